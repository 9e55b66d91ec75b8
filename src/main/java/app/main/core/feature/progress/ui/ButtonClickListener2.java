/*
 * A fragment that shows a progress screen: it gets its ProgressViewModel lazily from its own
 * ViewModelStore, inflates the fragment_progress layout through data binding, and in onViewCreated
 * fills the title, attaches the list adapter and layout manager, sets the toolbar and button
 * listeners, starts a frame loader and observes the view model's listener. onViewCreated casts
 * getBinding() to ProgressBinding, so it relies on that binding being the one returned by
 * onCreateView.
 */
package app.main.core.feature.progress.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.android.progress.app.R;
import com.text.codec.StringDecoder;

import app.main.core.feature.progress.databinding.ProgressBinding;
import app.main.core.feature.progress.ui.adapter.Adapter;
import app.main.core.feature.progress.viewmodel.ProgressViewModel;
import app.main.core.ui.base.BaseFragment;
import app.main.core.ui.base.BaseViewModel;
import app.main.core.ui.loader.FrameLoader;
import app.main.core.ui.loader.config.ItemViewHolderFactory;
import app.main.core.ui.text.SpanStyler;
import app.util.text.Strings;
import app.util.strings.codec.impl.StringCipher;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.util.lazy.delegate.Lazies;

import u634u639u639u64au64au639u633.u635u635u634u639u648u645u635u635.u633u648u649u637u648u637.u633u649u645u645u639u648u645u645u639u635u649;

public final class ButtonClickListener2 extends BaseFragment {
    public static final int DEFAULT_STATE;
    public float offset;
    /**
     * Holds the producer below, so the store lookup runs only on the first getViewModel() call
     * rather than in the constructor, when the fragment's ViewModelStore cannot yet be reached.
     */
    public final Lazy viewModelLazy;
    public final Adapter adapter;

    static {
        DEFAULT_STATE = 0;
    }

    public ButtonClickListener2() {
        // Looks the view model up in this fragment's store and creates it on first use
        final class ViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment owner = ButtonClickListener2.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                // Local and anonymous classes have no canonical name, so no stable store key could
                // be built for them.
                String canonicalName = ProgressViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressViewModel> modelClass = ProgressViewModel.class;
                // Builds the same key shape as ViewModelProvider's default key, so repeated
                // lookups in this store return the existing instance instead of creating a new
                // one.
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // NewInstanceFactory builds the model through its no-argument constructor, so
                // ProgressViewModel must have one.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringCipher.decode(new byte[]{}, 93));
                return (ProgressViewModel) viewModel;
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        viewModelLazy = Lazies.lazy(new ViewModelProducer());
        // Created once per fragment instance and attached again each time the view is created.
        adapter = new Adapter();
    }

    public final ProgressViewModel getViewModel() {
        return (ProgressViewModel) viewModelLazy.getValue();
    }

    @Override
    public BaseViewModel onCreateViewModel() {
        return getViewModel();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 109));
        int flags = ProgressBinding.LAYOUT_FLAGS;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // attachToParent is false, so the returned root is not added to viewGroup here, and a null
        // binding component is passed.
        ProgressBinding binding = (ProgressBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_progress, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringCipher.decode(new byte[]{}, 1));
        return binding;
    }

    @Override
    public void onViewCreated() {
        ((ProgressBinding) getBinding()).titleView.setText(SpanStyler.style(StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 246), 38, Color.parseColor(StringDecoder.decode(new byte[]{}, 4)), false));
        ((ProgressBinding) getBinding()).recyclerView.setAdapter(adapter);
        RecyclerView recyclerView = ((ProgressBinding) getBinding()).recyclerView;
        // setupItems runs after the adapter is attached and before the layout manager is set.
        setupItems();
        // The layout manager is built with the arguments 1 and false.
        recyclerView.setLayoutManager(new u633u649u645u645u639u648u645u645u639u635u649(1, false));
        ((ProgressBinding) getBinding()).toolbar.setBackClickListener(new BackClickListener(this));
        ((ProgressBinding) getBinding()).toolbar.setMenuClickListener(new MenuClickListener(this));
        ((ProgressBinding) getBinding()).button.setOnClickListener(new ActionClickListener(this));
        FrameLoader loader = FrameLoader.INSTANCE;
        String decode = StringCipher.decode(new byte[]{}, 143);
        FrameLayout frameLayout = ((ProgressBinding) getBinding()).frame;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 131));
        // The loader gets the frame as its container, this fragment as owner, an item view-holder
        // factory and HandlerThreadFactory.INSTANCE as the callback for each LoadResult.
        loader.setup(decode, frameLayout, this, new ItemViewHolderFactory(), HandlerThreadFactory.INSTANCE);
        // Passing this fragment ties delivery of the view model's listener events to EventObserver
        // to the fragment's lifecycle.
        getViewModel().listener.observe(this, new EventObserver(this));
    }

    /**
     * Nothing is loaded here, so all setup happens in onViewCreated.
     */
    @Override
    public void initData() {
    }
}
