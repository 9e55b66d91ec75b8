/*
 * A list page fragment that inflates the fragment_list layout, connects its toolbar back action
 * and fills its RecyclerView through a shared adapter. Its view model is created lazily in the
 * fragment's own ViewModelStore and returned from getViewModel; onViewCreated then observes the
 * model's liveData with the view lifecycle owner.
 */
package app.pages.click.handler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.AbPage;
import app.core.base.BaseViewModel;
import app.pages.click.databinding.BindingFragment;
import app.pages.click.handler.adapter.Adapter;
import app.pages.click.viewmodel.ModelBuilder;

import common.util.lazy.delegate.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import shared.text.util.Strings;

import u634u639u639u64au64au639u633.u635u635u634u639u648u645u635u635.u633u648u649u637u648u637.u633u649u645u645u639u648u645u645u639u635u649;

public final class ButtonClickListener2 extends AbPage {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    /**
     * Nothing is built until the first getValue call, which runs invoke once and caches the result
     * for later calls.
     */
    public final Lazy viewModel = ViewModelLazy.lazy(new Function0<ModelBuilder>() {
        // Returns the view model kept in this page's ViewModelStore, creating and storing it on first use.
        @Override
        public ModelBuilder invoke() {
            Fragment fragment = ButtonClickListener2.this;
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            String canonicalName = ModelBuilder.class.getCanonicalName();
            // getCanonicalName returns null for local and anonymous classes, so the provider key
            // cannot be formed for them.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Joining the default-key prefix with the class name gives the key the provider uses
            // when no key is passed.
            String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // NewInstanceFactory builds the model with its no-argument constructor only when the
            // store has nothing under this key; otherwise the stored instance is returned.
            ViewModel model = new ViewModelProvider(viewModelStore, factory).get(key, ModelBuilder.class);
            return (ModelBuilder) model;
        }
    });
    /**
     * One adapter per page instance, attached to the RecyclerView each time onViewCreated runs.
     */
    public final Adapter adapter = new Adapter();

    public ButtonClickListener2() {
    }

    @Override
    public void initData() {
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        int flags = BindingFragment.BINDING_FLAGS;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // decides when to attach the root view.
        BindingFragment binding = (BindingFragment) ViewDataBinding.inflateInternal(inflater,
                com.android.sample.app.R.layout.fragment_list, group, false, null);
        return binding;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Reads the same lazily created instance that onViewCreated observes.
        return (ModelBuilder) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated() {
        // onViewCreated expects getBinding to return the BindingFragment produced by onCreateView.
        BindingFragment bindingFragment = (BindingFragment) getBinding();
        bindingFragment.toolbar.setBackClickListener(new FinishClickListener(this));
        RecyclerView recyclerView = ((BindingFragment) getBinding()).recyclerView;
        // requireContext throws IllegalStateException when the fragment has no context, which
        // stops setup before the list is wired.
        requireContext();
        recyclerView.setLayoutManager(new u633u649u645u645u639u648u645u645u639u635u649(1, false));
        ((BindingFragment) getBinding()).recyclerView.setAdapter(this.adapter);
        ((ModelBuilder) this.viewModel.getValue()).liveData.observe(getViewLifecycleOwner(), new ViewModelStoreObserver(this));
    }
}
