/*
 * Shows a screen of tool items whose adapter is built lazily on first use. Each item binder routes
 * clicks to a ToolClickListener that holds both the screen and the adapter. initView resets a
 * stored flag and stores a system service in ViewSetter's static fields as the camera manager,
 * then sets up the toolbar and list. initData observes the model's data with a DataObserver.
 * onPause and onDestroyView stop ViewSetter and empty the adapter. createViewModel reuses or
 * replaces the model in the host's store, keyed by class name.
 */
package app.main.ui.view.feature.tools.camera;

import android.hardware.camera2.CameraManager;

import androidx.appcompat.widget.Toolbar;

import com.android.toolbox.app.R;
import com.n.codec.StringDecoder;

import app.data.store.prefs.local.impl.Prefs;
import app.support.model.AppContext;
import app.main.base.screen.ItemBinder;
import app.main.base.screen.core.BaseScreen;
import app.main.base.screen.core.ScreenModel;
import app.main.ui.databinding.ToolsBinding;
import app.main.ui.view.feature.tools.camera.binder.ToolItemBinder;
import app.main.ui.view.feature.tools.camera.data.entity.ToolItem;
import app.main.ui.view.feature.tools.camera.helper.ViewSetter;
import app.text.codec.impl.bytes.ByteStringDecoder;
import app.text.format.util.TextJoiner;
import app.tools.adapter.ItemAdapter;
import app.util.log.core.output.Logger;
import lazy.support.impl.core.Lazies;
import lib.fragment.HostActivity;
import lib.lifecycle.ModelProvider;
import lib.lifecycle.ModelStore;
import lib.lifecycle.ViewModelBase;
import lib.recycler.widget.PageList;
import runtime.LazyValue;
import runtime.jvm.checks.Checks;
import runtime.jvm.checks.LambdaBase;
import runtime.jvm.functions.Producer;

public final class DataBindingComponent extends BaseScreen {
    public static final int DEFAULT_FLAGS;
    /**
     * Holds the ItemAdapter produced by AdapterInit; getAdapter is the only typed access to it.
     */
    public final LazyValue items;

    @Override
    public void initData() {
        super.initData();
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[] {}, 14), Checks.concat(StringDecoder.decode(new byte[] {}, 149), this));
        ((BaseAction) getModel()).data.observe(getLifecycleOwner(), new DataObserver(this));
    }

    @Override
    public void initView() {
        // The flag is written as false every time the view is initialised.
        Prefs.INSTANCE.putBoolean(StringDecoder.decode(new byte[] {}, 110), false);
        Logger logger = Logger.INSTANCE;
        Logger.log(ByteStringDecoder.decode(new byte[] {}, 197), Checks.concat(ByteStringDecoder.decode(new byte[] {}, 98), this));
        // Cleared before the lookup, so ViewSetter stays inactive if the service is missing and
        // the method throws.
        ViewSetter.active = false;
        Object systemService = AppContext.getApplication().getSystemService(StringDecoder.decode(new byte[] {}, 53));
        // A null service skips all toolbar and list setup and ends in the NullPointerException
        // below.
        if (systemService != null) {
            ViewSetter.cameraManager = (CameraManager) systemService;
            ViewSetter.active = false;
            Toolbar toolbar = ((ToolsBinding) getBinding()).toolbarLayout.toolbar;
            toolbar.setTitle(getString(R.string.title_tools));
            toolbar.setNavigationOnClickListener(new BackClickListener2(this));
            ((ToolsBinding) getBinding()).recyclerView.setLayoutManager(new PageList(requireContext(), 2));
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, 60));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter's item list is emptied on every pause, and onResume adds nothing back, so
        // nothing in this class refills it.
        ViewSetter.stop();
        getAdapter().itemList.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Repeats the onPause cleanup when the view is torn down.
        ViewSetter.stop();
        getAdapter().itemList.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void lazyLoad() {
        Logger logger = Logger.INSTANCE;
        Logger.log(ByteStringDecoder.decode(new byte[] {}, 229), Checks.concat(StringDecoder.decode(new byte[] {}, 98), this));
    }

    public final ItemAdapter getAdapter() {
        // The first call runs AdapterInit; the cast is needed because the lazy value is untyped.
        return (ItemAdapter) this.items.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools;
    }

    static {
        DEFAULT_FLAGS = 0;
        StringDecoder.decode(new byte[] {}, 29);
    }

    public DataBindingComponent() {
        super();
        // Builds the adapter on first access and registers the item binder
        final class AdapterInit extends LambdaBase implements Producer {
            @Override
            public Object invoke() {
                ItemAdapter adapter = new ItemAdapter(null, 0, null, 7);
                ItemBinder binder = new ToolItemBinder();
                DataBindingComponent fragment = DataBindingComponent.this;
                // The listener is set before the binder is registered, so the binder already has
                // it when the adapter receives it.
                binder.listener = new ToolClickListener(fragment, adapter);
                Checks.checkNotNullParam(ToolItem.class, "clazz");
                Checks.checkNotNullParam(binder, "binder");
                // Items of class ToolItem are bound by this binder once it is registered.
                adapter.register(ToolItem.class, binder);
                return adapter;
            }

            public AdapterInit() {
                super(0);
            }
        }
        this.items = Lazies.lazy(new AdapterInit());
    }

    // Reuses the model kept in the host's store under the default key, or creates and stores a new one
    @Override
    public ScreenModel createViewModel() {
        HostActivity host = (HostActivity) requireHost();
        ModelFactory factory = new ModelFactory();
        ModelStore modelStore = host.getModelStore();
        String canonicalName = BaseAction.class.getCanonicalName();
        if (canonicalName != null) {
            Class<BaseAction> cls = BaseAction.class;
            // The key is the fixed prefix followed by BaseAction's canonical name. Any screen
            // sharing this host store therefore gets the same model instance.
            String str = TextJoiner.join("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModelBase model = modelStore.map.get(str);
            // isInstance is false for null, so a missing entry also leads to creating a new model.
            if (cls.isInstance(model)) {
                if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                    ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
                }
            } else {
                model = (Object) factory instanceof ModelProvider.KeyFactory
                        ? ((ModelProvider.KeyFactory) (Object) factory).create(str, BaseAction.class)
                        : factory.create(BaseAction.class);
                // A model displaced from the same key gets onCleared, so it is not left alive
                // without an owner.
                ViewModelBase previous = modelStore.map.put(str, model);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            Checks.checkNotNullValue(model, StringDecoder.decode(new byte[] {}, 147));
            return (BaseAction) model;
        }
        // Java gives local and anonymous classes a null canonical name, so no key can be built for
        // them.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
