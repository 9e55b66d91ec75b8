package app.common.support.core.core.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

import app.binding.common.base.base.util.ActionRegistry;
import app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.providers.ContextRegistry;
import app.common.Logger2.core.core.container.ContainerImpl;
import app.common.base.core.shared.context.ContextProvider;
import app.core.base.view.global.di.AppComponentImpl;
import app.core.base.view.global.holder.AppHolder;
import app.core.context.provider.holder.access.BaseAction;
import app.core.context.provider.holder.registry.AppRegistry;
import app.feature.widget.core.host.runtime.BridgeRegistry;
import app.framework.base.base.support.CountdownFragment;
import app.support.model.AppContext;
import app.support.net.ConstantsHolder;

/**
 * The app's Application base. It starts the application's init delegate, its nested class AppInit
 * (a CountdownFragment), and hands the route tables to the router at start.
 */
public abstract class ResultListFragment extends Application {
    /** The router's own tables; the app's tables come after them. */
    public static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
    };

    public CountdownFragment appInit;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            Class<?> type = Class.forName(getClass().getName() + "$AppInit");
            appInit = (CountdownFragment) type.getConstructor(Application.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no AppInit in " + getClass().getName(), e);
        }
        appInit.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        holdApplication();
        registerRoutes();
        ARouter.init(this);
        appInit.onStart();
    }

    /** The app's parts reach the running application through these holders, each set here at the start. */
    private void holdApplication() {
        AppHolder.component = new AppComponentImpl(this);
        AppRegistry.latest = new BaseAction(this);
        BridgeRegistry.bridge = new ConstantsHolder(this);
        AppContext.provider = new ContextProvider(this);
        app.common.Logger2.core.core.di.CountdownFragment.SECONDARY = new ContainerImpl(this);
        ActionRegistry.action = new app.binding.common.base.base.layout.BaseAction(this);
        app.feature.module.core.core.common.CountdownFragment.SECONDARY = new app.feature.module.core.core.launcher.BaseAction(this);
        app.service.util.base.base.internal.ServiceLocator.applicationProvider = new app.service.util.base.base.ops.WeakApplicationProvider(this);
        app.Preconditions.core.common.common.holder.ActionHolder.current = new app.Preconditions.core.common.common.lifecycle.BaseAction(this);
        ContextRegistry.contextSource = new app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.CountdownFragment(this);
    }

    /**
     * As the router's build plugin does: each table is registered by name, so the router does not
     * scan the dex for them (which the host here has not).
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
