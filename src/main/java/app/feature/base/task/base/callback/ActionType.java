/*
 * A screen fragment that inflates its data-binding layout and connects it to a lazily obtained
 * DataBindingBase view model. setupViews then gives the binding its view model and sets the
 * toolbar's back and menu listeners. It starts a StepProvider transition inside the container
 * frame and subscribes to the view model's setup event. getViewModel and getBaseModel both read
 * viewModelLazy, so the first of them to run makes Holder fetch or create the model from the
 * fragment's ViewModelStore.
 */
package app.feature.base.task.base.callback;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.n.qp.StringDecoder;

import app.feature.base.callback.fragment.BaseBindingFragment;
import app.feature.base.callback.fragment.BaseViewModel;
import app.feature.base.callback.step.StepProvider;
import app.feature.base.callback.step.options.Callback;
import app.feature.base.task.base.databinding.FragmentActionBinding;
import app.feature.base.task.base.viewmodel.DataBindingBase;
import app.strings.base.base.base.TextDecoder;
import app.strings.helper.base.StringConcat;
import delegates.base.base.lazy.Lazies;
import lib.databinding.BindingComponent;
import lib.databinding.BindingDefaults;
import lib.databinding.ViewBinding2;
import lib.fragment.base.Fragment;
import lib.lifecycle.ModelBuilder;
import lib.lifecycle.ViewModel;
import lib.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ViewSetter.Handler2.functions.Function0;

public final class ActionType
        extends BaseBindingFragment {
    /**
     * Holder builds the value when it is first read, so setupViews and getBaseModel share the same
     * model instance.
     */
    public final Lazy viewModelLazy =
            Lazies.lazy(new Holder());
    public static final int adapter;
    static {
        adapter = 0;
    }
    @Override
    public void setupViews() {
        ((FragmentActionBinding)
                getBinding()).setViewModel(getViewModel());
        ((FragmentActionBinding)
                getBinding()).toolbar.setBackClickListener(
                        new BackClickHandler(ActionType.this));
        ((FragmentActionBinding)
                getBinding()).toolbar.setMenuClickListener(
                        new BackClickListener2(ActionType.this));
        // The shared static provider is handed the title, the container frame, this fragment, a
        // new Callback and the shared StepProviderHolder.
        final StepProvider
                transition = StepProvider.stepProvider;
        final String title = TextDecoder.decrypt(
                new byte[]{  }, 44);
        final FrameLayout layout =
                ((FragmentActionBinding)
                        getBinding()).container;
        // The container frame must exist before the transition is given it as a host.
        Intrinsics.checkNotNullExpressionValue(layout,
                TextDecoder.decrypt(new byte[]{  }, 254));
        transition.run(title, layout, ActionType.this,
                new Callback(),
                StepProviderHolder.instance);
        // The observer is bound to this fragment, and the fragment is also passed as the first
        // argument.
        getViewModel().setup.logEvent(ActionType.this,
                new EventObserver(ActionType.this));
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public ViewBinding2 createView(final LayoutInflater inflater,
            final ViewGroup container) {
        // Only the inflater is required, so a null container is passed on to inflate unchecked.
        Intrinsics.checkNotNullParameter(inflater,
                TextDecoder.decrypt(new byte[]{  }, 111));
        int containerId = FragmentActionBinding.containerId;
        BindingComponent component = BindingDefaults.defaultComponent;
        FragmentActionBinding binding = ((FragmentActionBinding) ViewBinding2
                .inflate(inflater, com.android.pffctsvln.dsctsok.R.layout.f7,
                        container, false, null));
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decrypt(new byte[]{  }, 43));
        return binding;
    }

    @Override
    public BaseViewModel getBaseModel() {
        // The base class gets the same lazily built model that setupViews binds.
        return getViewModel();
    }

    public final DataBindingBase getViewModel() {
        return ((DataBindingBase) viewModelLazy.getValue());
    }

    // Looks up the screen's view model in the fragment's store, creating it when missing.
    private final class Holder extends Lambda<Object>
            implements Function0 {
        @Override
        public Object createInstance() {
            Fragment owner = ActionType.this;
            ModelBuilder.NewInstanceFactory factory = new ModelBuilder.NewInstanceFactory();
            ViewModelStore viewModelStore = owner.getOwner();
            // Local and anonymous classes have no canonical name, so no store key could be made
            // for them.
            String canonicalName = DataBindingBase.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels");
            }
            Class<DataBindingBase> modelClass = DataBindingBase.class;
            // The key is the fixed prefix followed by the class name, for example
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.feature.base.task.base.viewmodel.DataBindingBase".
            String key = StringConcat.concat(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = viewModelStore.store.get(key);
            // A stored entry of the right type is reused, and a RequeryFactory is told it was
            // reattached.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof ModelBuilder.RequeryFactory) {
                    ((ModelBuilder.RequeryFactory) (Object) factory).onAttached(
                            viewModel);
                }
            } else {
                // Otherwise a keyed Factory creates a new model, or the plain factory builds one
                // from the class.
                if ((Object) factory instanceof ModelBuilder.Factory) {
                    viewModel = ((ModelBuilder.Factory) (Object) factory).create(key,
                            DataBindingBase.class);
                } else {
                    viewModel = factory.get(DataBindingBase.class);
                }
                // If the key held an object of another type, put returns it, and it is cleared so
                // it can release its resources.
                ViewModel previous = viewModelStore.store.put(
                        key, viewModel);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decrypt(new byte[]{  }, 160));
            return ((DataBindingBase) viewModel);
        }

        Holder() {
            // The arity is zero, which matches the no-argument createInstance.
            super(0);
        }
    }
}
