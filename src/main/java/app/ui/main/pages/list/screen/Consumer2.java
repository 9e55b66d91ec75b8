/*
 * Shows a screen with a toolbar and a vertical list. onCreateView inflates the binding;
 * onViewCreated then wires the back button, the RecyclerView and its adapter, and an observer on
 * the view model's liveData. Initializer creates the PrileNor view model lazily through a
 * ViewModelProvider on this fragment's store. getViewModel and onViewCreated share that one
 * instance. onViewCreated reads the binding made by onCreateView, so it must run after it.
 */
package app.ui.main.pages.list.screen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.runtime.strings.StringDecoder;

import app.ui.main.base.core.BaseBindingFragment;
import app.ui.main.base.core.BaseViewModel;
import app.ui.main.pages.list.binding.DataBindingBase;
import app.ui.main.pages.list.screen.adapter.ListItem;
import app.ui.main.pages.list.viewmodel.PrileNor;
import app.util.lang.strings.ByteDecoder;
import app.util.text.codec.cipher.StringCipher;
import common.util.core.lazy.ViewSetter;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Consumer2 extends BaseBindingFragment {
    public static final int items = 0;

    /**
     * Initializer runs on the first getValue, from onViewCreated or getViewModel; later calls
     * return the same PrileNor.
     */
    public final Lazy viewModelLazy = ViewSetter.createLazy(new Initializer());

    /**
     * Created once per fragment, so the same adapter is reattached whenever the view is recreated.
     */
    public final ListItem adapter = new ListItem();

    public Consumer2() {
        super();
    }

    @Override
    public void onViewCreated() {
        ((DataBindingBase) asObservable()).toolbar.setBackClickListener(new BackClickListener2(this));
        final RecyclerView recyclerView = ((DataBindingBase) asObservable()).recyclerView;
        setupItems();
        // Orientation 1 is vertical and reverseLayout is false, so items run from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        ((DataBindingBase) asObservable()).recyclerView.setAdapter(this.adapter);
        ((PrileNor) this.viewModelLazy.getValue()).liveData.logEvent(this, new ItemsObserver(this));
    }

    @Override
    public void initData() {
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringCipher.decrypt(new byte[]{}, 251));
        final int items = DataBindingBase.items;
        final DataBindingComponent instance = DataBindingUtil.sDefaultComponent;
        // attachToParent is false, so the inflated view is not added to viewGroup here; the
        // binding component is null.
        final DataBindingBase inflate = (DataBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.a_r, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decrypt(new byte[]{}, 25));
        return inflate;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (PrileNor) this.viewModelLazy.getValue();
    }

    private final class Initializer extends Lambda implements Function0
    {
        @Override
        public Object invoke() {
            final Fragment create = Consumer2.this;
            // NewInstanceFactory builds the model with its no-argument constructor, which PrileNor
            // therefore needs.
            final ViewModelProvider.NewInstanceFactory modelBuilder = new ViewModelProvider.NewInstanceFactory();
            final ViewModelStore holder = create.getViewModelStore();
            final String canonicalName = PrileNor.class.getCanonicalName();
            // Local and anonymous classes have no canonical name, and without it no key can be
            // made, hence the exception below.
            if (canonicalName != null) {
                final Class<PrileNor> clazz = PrileNor.class;
                final String makeKey = ByteDecoder.makeKey("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // The key uses the same prefix as ViewModelProvider's default key, so a PrileNor
                // already held in this store is returned instead of a new one.
                ViewModel cacheable = new ViewModelProvider(holder, modelBuilder).get(makeKey, clazz);
                Intrinsics.checkNotNullExpressionValue(cacheable, StringCipher.decrypt(new byte[]{}, 204));
                return (PrileNor) cacheable;
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        Initializer() {
            super(0);
        }
    }
}
