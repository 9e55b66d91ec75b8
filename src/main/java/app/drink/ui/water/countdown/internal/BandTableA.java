/*
 * Shows a form screen: createView inflates layout R.layout.ox into a FormBindingBase binding, and
 * initView binds a BodyViewModel to it, sets the title, loads an ad into frameRoot and attaches
 * back and save click listeners. ViewModelInitializer builds the view model on the first
 * getViewModel call, scoped to this fragment's ViewModelStore, so getBaseViewModel and later calls
 * get the same instance. Changes to the view model's logEvent reach DataBinderMapperImpl, which
 * checks a radio option in groupType.
 */
package app.drink.ui.water.countdown.internal;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.pffctsvln.dsctsok.R;

import app.common.text.format.Strings;
import app.core.ui.base.ad.ItemViewHolder;
import app.core.ui.base.ad.listener.Checks;
import app.core.ui.base.mvvm.BackClickListener2;
import app.core.ui.base.mvvm.BaseAction;
import app.core.ui.base.util.ByteDecoder;
import app.core.ui.base.util.track.PageTracker;
import app.drink.ui.water.countdown.viewmodel.BodyViewModel;

import app.databinding4.FormBindingBase;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.util.delegate.impl.LazyFactory;

public final class BandTableA extends BackClickListener2 {
    public static final int requestCode = 0;
    /**
     * Lazy, so the view model is built on first read rather than when the fragment is constructed.
     */
    public final Lazy viewModelLazy = LazyFactory.lazy(new ViewModelInitializer());

    @Override
    public ViewDataBinding createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so container only supplies layout parameters and the view is
        // not added to it here.
        return (FormBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.ox, container, false, null);
    }


    /**
     * logEvent is observed with getViewLifecycleOwner, so the observer is removed when the view is
     * destroyed rather than when the fragment is.
     */
    @Override
    public void initView() {
        ((FormBindingBase) getBinding()).setData(getViewModel());
        ((FormBindingBase) getBinding()).labelTitle.setText(ByteDecoder.decode("记录身体数据", new String[]{"身体数据"}, Color.parseColor("#27FF34"), true));

// 在 adContainer 中加载广告
        ItemViewHolder.adContainer.load("load_msg", ((FormBindingBase) getBinding()).frameRoot, this, new Checks(), CountdownFragment.INSTANCE);

// type 变化时更新 binding.groupType 的选中项
        getViewModel().logEvent.observe(getViewLifecycleOwner(), new DataBinderMapperImpl(this));
        ((FormBindingBase) getBinding()).styleBinding.setBackClickListener(new BackClickListener(this));

        ((FormBindingBase) getBinding()).saveButton.setOnClickListener(new ClickListener(this));

    }
    @Override
    public BaseAction getBaseViewModel() {
        return getViewModel();
    }

    public final BodyViewModel getViewModel() {
        return (BodyViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen tracks the title again.
        PageTracker.track(getTitle(), true);
    }

    @Override
    public void initData() {
    }

    // 相当于 ViewModelProvider(this, NewInstanceFactory()).get(BodyViewModel.class)
    final class ViewModelInitializer extends Lambda implements Function0 {
        public ViewModelInitializer() {
            super(0);
        }

        /**
         * NewInstanceFactory builds BodyViewModel with its no-argument constructor only when the
         * store holds nothing under this key; otherwise get returns the stored instance.
         */
        @Override
        public Object invoke() {
            Fragment bodyFragment = BandTableA.this;
            ViewModelProvider.NewInstanceFactory store = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore owner = bodyFragment.getViewModelStore();
            String canonicalName = BodyViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes, which then have no name to
            // build the key from.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<BodyViewModel> bodyViewModelClass = BodyViewModel.class;
            String key = Strings.key("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel create = new ViewModelProvider(owner, store).get(key, bodyViewModelClass);
            Intrinsics.checkNotNullExpressionValue(create, "ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(\n            BodyViewModel::class.java\n        )");
            return (BodyViewModel) create;
        }
    }
}
