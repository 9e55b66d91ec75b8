package app.common.support.core.core.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.i.w.RouterModuleInit;
import com.torrodex.tut.RouteClassList;

import java.lang.reflect.Method;

import app.base.viewmodel.core.core.internal.AppContextHolder;
import app.client.net.context.ContextHolder;
import app.data.core.config.config.settings.AppContext;
import app.data.core.config.config.util.DefaultContextSource;
import app.feature.widget.core.host.bridge.AppBridge;
import app.feature.widget.core.host.runtime.BridgeRegistry;
import app.net.config.config.config.NetContext;
import app.base.viewmodel.core.core.provider.WeakContextProvider;
import app.framework.base.base.support.CountdownFragment;
import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;
import lib.module.router.api.router.ModuleLifecycle;

/**
 * The app's Application base. It starts the application's init delegate, its nested class AppInit
 * (a CountdownFragment), sets the holders through which the app's parts reach the application,
 * and hands the route tables to the router at start.
 */
public abstract class ResultListFragment extends Application implements androidx.work.Configuration.Provider {
    /** The router's own tables; the app's tables come after them. */
    public static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            // the sign-in module's tables (a stand-in in stubs/)
            "com.alibaba.android.arouter.routes.ARouter$$Root$$signin",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$signin",
            // the WeChat module's table (a stand-in in stubs/)
            "com.alibaba.android.arouter.routes.ARouter$$Root$$tencent",
            // the step counter's provider, at the path its callers write in plain
            "com.alibaba.android.arouter.routes.ARouter$$Root$$step",
            // the sleep page, at the path home's sleep entry writes in plain
            "com.alibaba.android.arouter.routes.ARouter$$Root$$sleep",
            // the empty provider tables that RouteClassList leaves out; its own tables follow (registerRoutes)
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup1",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup2",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup3",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup4",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup5",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup6",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup7",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup8",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup9",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$unusedGroup10",
    };

    public CountdownFragment appInit;

    /** The modules' lifecycle hooks, run with the application's own. */
    private final ModuleLifecycle[] modules = {new RouterModuleInit(),
            new com.app.goldview.StartupInitializer(), new com.galdevan.SdkInitializer(),
            new com.solrivan.AppInitializer(), new com.solrivan.AutoSizeInitializer(),
            new com.solrivan.LogInitializer()};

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
        appcore.feature.startup.app.AppHolder.application = this;
        app.core.base.global.AppContext.context = this;
        eachModule(module -> module.onAttachBaseContext(this, base, isDebug()));
    }

    /** Runs a hook of each module in turn; a module whose hook fails is logged, and the start goes on with the next. */
    private void eachModule(java.util.function.Consumer<ModuleLifecycle> hook) {
        for (ModuleLifecycle module : modules) {
            try {
                hook.accept(module);
            } catch (RuntimeException | LinkageError e) {
                android.util.Log.e("ModuleLifecycle", module.getClass().getName(), e);
            }
        }
    }

    private boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        holdApplication();
        registerActivityLifecycleCallbacks(app.binding.layout.BackClickListener2.lazyFactory.getValue());
        app.base.context.holder.ContextHolder.provider = new app.base.context.provider.WeakContextProvider(this);
        app.core.common.mapper.mapper.ui.AppGlobals.provider = new app.core.common.mapper.mapper.cache.WeakContextProvider(this);
        app.core.holder.AppHolder.component = new app.core.component.AppComponentImpl(this);
        app.data.rx.util.util.support.AppGlobals.contextProvider = new app.data.rx.util.util.base.WeakContextProvider(this);
        app.ui.shared.core.internal.session.AppSession.holder = new app.ui.shared.core.internal.context.AppContextImpl(this);
        registerRoutes();
        ARouter.init(this);
        eachModule(module -> {
            module.onCreate(this);
            module.registerRoutes(this, isDebug());
        });
        appInit.onStart();
        eachModule(module -> module.onPostCreate(this));
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        eachModule(module -> module.onTrimMemory(this, level));
    }

    /** More of the app's parts reach the running application through these holders, each set here at the start. */
    private void holdApplication() {
        app.cache.loader.ApiClient.BASE_URL = getString(com.android.pffctsvln.dsctsok.R.string.api_address);
        AppGlobals.context = new AppContextImpl(this);
        AppContextHolder.provider = new WeakContextProvider(this);
        app.runtime.common.base.base.settings.AppHolder.contextHolder = new app.runtime.common.base.base.context.ContextHolderImpl(this);
        app.common.base.core.internal.ProviderRegistry.appContextProvider = new app.common.base.core.api.AppContextProviderImpl(this);
        app.common.core.base.inject.holder.EntryHolder.owner = new app.common.core.base.inject.component.EntryImpl(this);
        app.common.platform.core.internal.holder.ProviderRegistry.provider = new app.common.platform.core.internal.context.WeakContextProvider(this);
        app.ui.base.impl.impl.support.CountdownFragment.SECONDARY = new app.ui.base.impl.impl.host.ContextHost(this);
        AppContext.provider = new DefaultContextSource(this);
        BridgeRegistry.bridge = new AppBridge(this);
        app.platform.context.core.base.internal.HostRegistry.current = new app.platform.context.core.base.host.WeakHostProvider(this);
        ContextHolder.context = this;
        NetContext.application = this;
        app.core.common.base.network.http.DataBinderMapperImpl.init(this);
        app.main.platform.core.common.context.AppContext.component = new app.main.platform.core.common.di.ComponentImpl();
        app.core.base.view.global.holder.AppHolder.component = new app.core.base.view.global.di.AppComponentImpl(this);
        app.common.core.app.di.AppComponentHolder.component = new app.common.core.app.component.AppComponentImpl(this);
        zaltavo.base.lib.app.di.holder.AppComponentHolder.component = new zaltavo.base.lib.app.di.component.AppComponentImpl(this);
        app.di.component.main.graph.holder.ComponentHolder.component = new app.di.component.main.graph.impl.AppComponentImpl(this);
        app.frame.ui.base.core.internal.Holder.instance = new app.frame.ui.base.core.provider.ApplicationProviderImpl(this);
        app.shared.platform.core.runtime.app.AppHolder.appComponent = new app.shared.platform.core.runtime.di.AppComponentImpl(this);
        app.main.common.core.core.support.ComponentHolder.component = new app.main.common.core.core.inject.AppComponentImpl(this);
        app.di.graph.core.base.holder.AppGraph.component = new app.di.graph.core.base.component.AppComponentImpl(this);
        app.frame.ui.common.base.context.App.provider = new app.frame.ui.common.base.provider.WeakContextProvider(this);
        app.core.common.lib.support.state.ContextHolder.provider = new app.core.common.lib.support.context.ContextProviderImpl(this);
        app.inject.graph.core.main.holder.ComponentHolder.component = new app.inject.graph.core.main.component.AppComponentImpl(this);
        app.data.ui.model.repo.task.BalanceStore.Companion.getInstance().storage = new app.data.ui.model.repo.task.BalanceStorage();
        app.support.model.AppContext.provider = new app.common.base.core.shared.context.ContextProvider(this);
        app.common.Logger2.core.core.di.CountdownFragment.SECONDARY = new app.common.Logger2.core.core.container.ContainerImpl(this);
        app.common.base.core.impl.context.ContextHolder.component = new app.common.base.core.impl.provider.ContextModule(() -> this);
        app.binding.common.base.base.util.ActionRegistry.action = new app.binding.common.base.base.layout.BaseAction(this);
        app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.ActionHolder.instance =
                new app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.core.BaseVMAction(this);
        app.ads.settings.data.SdkConfig.config = new app.ads.settings.data.SdkConfig.Config();
        app.lib.common.core.util.holder.ByteDecoder.application = new app.lib.common.core.util.context.AppContextImpl(this);
        app.feature.module.core.core.common.CountdownFragment.SECONDARY = new app.feature.module.core.core.launcher.BaseAction(this);
        app.service.util.base.base.internal.ServiceLocator.applicationProvider = new app.service.util.base.base.ops.WeakApplicationProvider(this);
        app.Preconditions.core.common.common.holder.ActionHolder.current = new app.Preconditions.core.common.common.lifecycle.BaseAction(this);
        app.core.base.common.AppState.current = new app.core.base.context.ContextRefHolder(this);
        app.core.util.common.context.holder.CountdownFragment.contextProvider = new app.core.util.common.context.provider.WeakContextProvider(this);
        app.crypto.AppContext.context = this;
        app.core.common.base.runtime.holder.AppHolder.host = new app.core.common.base.runtime.host.ApplicationHostImpl(this);
        app.platform.globals.AppGlobals.contextProvider = new app.platform.context.ApplicationContextProvider(this);
        app.ui.kit.core.env.state.AppState.current = new app.ui.kit.core.env.host.HostRefImpl(this);
        app.internal.core.base.di.holder.ComponentHolder.component = new app.internal.core.base.di.component.BaseAction(this);
        app.runtime.env.core.context.globals.AppGlobals.contextSource = new app.runtime.env.core.context.source.ReferenceContextSource(this);
        app.base.ui.core.lifecycle.holder.ActivityHolder.owner = new app.base.ui.core.lifecycle.activity.BaseAction(this);
        app.platform.context.access.holder.AppContextStore.Shared.provider = new app.platform.context.access.holder.impl.BaseAction(this);
        app.core.di.holder.ComponentHolder.component = new app.core.di.component.AppComponentImpl();
        app.core.base.platform.di.injector.Injector.component = new app.core.base.platform.di.component.AppComponent();
        app.work.data.core.base.global.Globals.component = new app.work.data.core.base.di.AppComponentImpl();
        app.core.common.base.context.global.AppGlobals.appHolder = new app.core.common.base.context.holder.WeakContextHolder(this);
        app.core.feature.common.shared.ByteDecoder.CountdownFragment.SECONDARY = new app.core.feature.common.shared.di.ApplicationRef(this);
        app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.providers.ContextRegistry.contextSource =
                new app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.CountdownFragment(this);
        app.feature.payment.checkout.RequestContinuation.request = new app.data.list.common.common.provider.AppContextProvider(this);
        app.core.common.crypto.DialogLifecycle.INSTANCE = this;
        app.startup.redpack.binding.binding.holder.ActionHolder.action = new app.startup.redpack.binding.binding.action.BaseAction(() -> this);
        app.api.coin.data.res.bootstrap.SessionManager.apiService = kotlin.LazyKt.lazy(app.api.coin.data.res.bootstrap.SessionManager::countService);
        app.platform.services.core.runtime.registry.HostRegistry.current = new app.platform.services.core.runtime.host.ApplicationHost(this);
        app.tracking.events.client.di.holder.ComponentHolder.component = new app.tracking.events.client.di.component.AdComponentImpl();
        app.core.common.util.android.context.AppContext.SECONDARY_DATABASE.value = () -> this;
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
            // the app's roots and providers (its groups load through the roots)
            for (Class<?> table : new RouteClassList().clzz) {
                if (IRouteRoot.class.isAssignableFrom(table) || IProviderGroup.class.isAssignableFrom(table)) {
                    register.invoke(null, table.getName());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WorkManager starts on first use with its defaults (the widget and daily counter workers). */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
