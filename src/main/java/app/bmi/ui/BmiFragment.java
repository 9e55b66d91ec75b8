/*
 * Hosts the BMI screen: setupViews styles the title and attaches the two input watchers and the
 * calculate listener, and each of them reads its views back through getBinding(). The binding
 * comes from inflating the layout in onCreateView. The view model is a HealthyTabViewModel that
 * viewModelLazy creates on first use and keeps in this fragment's ViewModelStore.
 */
package app.bmi.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.common.core.ui.base.BackClickListener2;
import app.common.core.ui.base.BaseViewModel;
import app.common.core.ui.util.TextUtil;
import app.health.module.page.bmi.viewmodel.HealthyTabViewModel;
import app.health.module.page.databinding.BaseAction;

import com.android.pffctsvln.dsctsok.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.core.lazy.util.LazyHolder;

public final class BmiFragment extends BackClickListener2<BaseAction> {
    public static final int DEFAULT_POSITION = 0;
    /**
     * BmiViewModelFactory runs on the first getValue call, and later calls return the same
     * instance.
     */
    public final Lazy viewModelLazy =
            LazyHolder.lazy(new BmiViewModelFactory());

    @Override
    public void setupViews() {
        getBinding().tvTitle.setText("身体质量指数");
        // The styled text from TextUtil.styleText replaces the plain title set just above.
        getBinding().tvTitle.setText(TextUtil.styleText("身体质量指数", "身体质量", 32, Color.parseColor("#27FF34"), true));
        getBinding().etHeightNum.addTextChangedListener(new HeightTextWatcher(this));
        getBinding().etWeightNum.addTextChangedListener(new WeightTextWatcher(this));
        getBinding().btnCalculate.setOnClickListener(new BmiClickListener(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup
    ) {
        // The layout is inflated without being attached to viewGroup and with no binding
        // component, and the result is cast to BaseAction, the binding type the base class is
        // parameterised with.
        BaseAction viewBinding = (BaseAction) ViewDataBinding.inflateInternal(inflater, R.layout.mby, viewGroup, false, null);

        return viewBinding;
    }

    @Override
    public BaseViewModel getViewModel() {
        // The Lazy holds an Object, so the result is cast back to the concrete view model type.
        return (HealthyTabViewModel) viewModelLazy.getValue();
    }

    class BmiViewModelFactory extends Lambda<Object> implements Function0<Object> {
        @Override
        public Object invoke() {
            // Same lookup as ViewModelProvider(this, NewInstanceFactory()).get(HealthyTabViewModel.class)
            BmiFragment owner = BmiFragment.this;
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = owner.getViewModelStore();
            String canonicalName = HealthyTabViewModel.class.getCanonicalName();
            // getCanonicalName returns null only for local or anonymous classes, and such classes
            // cannot be used to build the key.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                // ViewModelProvider's default key, so any ViewModelProvider.get for this class on the
                // same store returns this same instance.
                Object obj = new ViewModelProvider(store, factory).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, HealthyTabViewModel.class);
                return (HealthyTabViewModel) obj;
            }
        }

        BmiViewModelFactory() {
            // Arity 0 matches Function0's no-argument invoke.
            super(0);
        }
    }
}
