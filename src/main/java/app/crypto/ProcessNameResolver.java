/*
 * Sets up and starts pluggable app modules for the current Android process, and tracks activity
 * lifecycle counts. init runs two overridable hooks, then registers lifecycle callbacks. It
 * publishes a shared app-state provider once per holder. When given a Context, it loads,
 * instantiates, sorts and initializes the listed modules into the module registry. start later
 * hands each module in that registry to onStart and reports the process name when it is not the
 * main process. Both methods share state through the registry singleton and the static provider
 * slot, so start only reaches modules that are already in the registry.
 */
package app.crypto;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.core.base.common.base.util.ProcessUtils;
import app.core.base.common.common.util.AppStateProvider;
import app.core.base.common.common.util.AppStateSource;
import app.init.common.common.common.ByteStringDecoder;
import app.sdk.base.env.LogLevel;
import app.sdk.base.env.ProcessState;
import app.sdk.base.module.base.AppModule;
import app.sdk.base.module.base.ModuleComparator;
import app.sdk.base.module.base.ModuleRegistry;
import app.sdk.base.util.log.Logger;
import com.n.qp.StringDecoder;
import env.common.common.action.ActionHolder;
import lang.collections.CollectionUtils;
import lang.internal.init.Checks;

import java.util.ArrayList;
import java.util.List;

public class ProcessNameResolver {
    /**
     * Assigned on each init call to the listener that wraps that call's lifecycle callbacks; stays
     * null until init runs.
     */
    public BandTableA tracker;
    public final Application application;

    /**
     * Called from start only when the process-name check says this is not the main process; only
     * processName is passed on.
     */
    public void report(String processName, boolean isMainProcess) {
        Checks.logEvent(processName, StringDecoder.decode(new byte[]{}, 203));
    }

    /**
     * Two different main-process checks are used here: the one from the process name decides
     * whether to report, and the one from the Application is what every module receives.
     */
    public void start() {
        ByteStringDecoder.decode(new byte[]{}, 189);
        final String processName = ProcessUtils.getProcessName();
        final boolean isMainProcess = ProcessUtils.isMainProcess(processName);
        // Replaces the shared static action on every start call.
        ActionHolder.action = new BaseAction();
        ByteStringDecoder.decode(new byte[]{}, 59);
        ModuleRegistry registry = ModuleRegistry.Companion.getInstance();
        Checks.logEvent(application, StringDecoder.decode(new byte[]{}, 142));
        ProcessState processState = ProcessState.INSTANCE;
        boolean isMainApp = ProcessState.isMainProcess(application);
        Iterable<? extends AppModule> modules = registry.modules;
        // A null registry list, such as after init found no class names, means no module is
        // started.
        if (modules != null) {
            for (AppModule module : modules) {
                Logger.log(LogLevel.INFO, ByteStringDecoder.decode(new byte[]{}, 224),
                        StringDecoder.decode(new byte[]{}, 56) + isMainApp
                        + StringDecoder.decode(new byte[]{}, 206)
                        + module, null, 4, null);
                module.onStart(application, isMainApp);
            }
        }
        if (!isMainProcess) {
            ByteStringDecoder.decode(new byte[]{}, 151);
            report(processName, isMainProcess);
        }
    }

    /**
     * With a null Context only the hooks, callbacks and provider are set up, and the module
     * registry is left untouched.
     */
    public void init(Context registModule) {
        StringDecoder.decode(new byte[]{}, 150);
        // beforeInit and afterInit run back to back, before the callbacks exist, and are empty
        // here so subclasses can override them.
        beforeInit();
        ByteStringDecoder.decode(new byte[]{}, 73);
        afterInit();
        StringDecoder.decode(new byte[]{}, 24);
        // One counter object per init call, so calling init twice registers two independent
        // callback sets.
        DataBinderMapperImpl callbacks = new DataBinderMapperImpl();
        application.registerActivityLifecycleCallbacks(callbacks);
        BackClickListener2 listener = new BackClickListener2(callbacks);
        tracker = listener;
        AppStateSource stateSource = new AppStateSource(this, listener);
        AppStateProvider stateProvider = new AppStateProvider(stateSource, null);
        AppStateHolder holder = AppStateHolder.INSTANCE;
        Checks.logValue(stateProvider, StringDecoder.decode(new byte[]{}, 116));
        Checks.logEvent(stateProvider, StringDecoder.decode(new byte[]{}, 15));
        // Publish the provider only once
        if (AppStateHolder.provider == null) {
            // The second null check inside the lock stops two threads that both passed the outer
            // check from each assigning; the first provider wins and later ones are dropped.
            synchronized (holder) {
                if (AppStateHolder.provider == null) {
                    AppStateHolder.provider = stateProvider;
                }
            }
        }
        if (registModule != null) {
            ByteStringDecoder.decode(new byte[]{}, 62);
            ModuleRegistry registry = ModuleRegistry.Companion.getInstance();
            Checks.logEvent(application, StringDecoder.decode(new byte[]{}, 250));
            Checks.logEvent(registModule, ByteStringDecoder.decode(new byte[]{}, 107));
            // Instantiate the listed module classes; on failure keep what was loaded so far
            List<AppModule> loadedModules = null;
            // loadedModules aliases the list being filled, so if the outer catch fires mid-loop,
            // the modules added so far are kept unsorted.
            try {
                List<String> classNames = registry.readModuleClassNames(registModule);
                // A null name list leaves loadedModules null, which clears any modules the
                // registry held before.
                if (classNames == null) {
                    Logger.log(LogLevel.INFO, ByteStringDecoder.decode(new byte[]{}, 85),
                            StringDecoder.decode(new byte[]{}, 79), null, 4, null);
                } else {
                    ArrayList<AppModule> loaded = new ArrayList<>();
                    loadedModules = loaded;
                    for (String className : classNames) {
                        AppModule module;
                        try {
                            Class<AppModule> moduleType = AppModule.class;
                            // For example, names [A, B, C] where B does not implement AppModule or
                            // has no no-arg constructor yield [A, C]; a bad name is skipped, not
                            // fatal.
                            Class<?> candidate = Class.forName(className);
                            if (moduleType.isAssignableFrom(candidate)) {
                                Object instance = candidate.getDeclaredConstructor().newInstance();
                                if (instance instanceof AppModule) {
                                    module = (AppModule) instance;
                                } else {
                                    module = null;
                                }
                            } else {
                                module = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            module = null;
                        }
                        if (module == null) {
                            continue;
                        }
                        loaded.add(module);
                    }
                    // Only a non-empty list is sorted, and ModuleComparator decides the order in
                    // which onInit and later onStart run; an empty result stays an empty list.
                    if (!loaded.isEmpty()) {
                        loadedModules = CollectionUtils.sortedWith(loaded, new ModuleComparator<>());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Written even when loading failed, so the registry always reflects this call's
            // outcome.
            registry.modules = loadedModules;
            ProcessState processState = ProcessState.INSTANCE;
            boolean isMainApp = ProcessState.isMainProcess(application);
            Iterable<? extends AppModule> modules = registry.modules;
            if (modules != null) {
                for (AppModule module : modules) {
                    Logger.log(LogLevel.INFO, StringDecoder.decode(new byte[]{}, 76),
                            StringDecoder.decode(new byte[]{}, 222) + isMainApp
                            + ByteStringDecoder.decode(new byte[]{}, 147) + module,
                            null, 4, null);
                    // Each module gets the Application and the Context passed to init, in sorted
                    // order.
                    module.onInit(application, registModule, isMainApp);
                }
            }
        }
    }

    public void beforeInit() {
    }

    public void afterInit() {
    }

    /**
     * The Application is fixed here and is used by init for callback registration and by both
     * methods for the main-process check.
     */
    public ProcessNameResolver(Application application) {
        Checks.logEvent(application, ByteStringDecoder.decode(new byte[]{}, 186));
        this.application = application;
    }

    /**
     * Counts live activities: create adds and destroy subtracts, resume adds and pause subtracts;
     * create, resume, pause leaves createdCount 1 and resumedCount 0.
     */
    public static final class DataBinderMapperImpl implements Application.ActivityLifecycleCallbacks {
        public int createdCount;
        public int resumedCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Checks.logEvent(activity, ByteStringDecoder.decode(new byte[]{}, 136));
            // Not synchronized; the counts rely on lifecycle callbacks arriving on a single
            // thread.
            ++createdCount;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Checks.logEvent(activity, StringDecoder.decode(new byte[]{}, 130));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Checks.logEvent(activity, StringDecoder.decode(new byte[]{}, 215));
            ++resumedCount;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Checks.logEvent(activity, StringDecoder.decode(new byte[]{}, 104));
            --resumedCount;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Checks.logEvent(activity, ByteStringDecoder.decode(new byte[]{}, 99));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Checks.logEvent(activity, StringDecoder.decode(new byte[]{}, 98));
            Checks.logEvent(outState, StringDecoder.decode(new byte[]{}, 140));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Checks.logEvent(activity, ByteStringDecoder.decode(new byte[]{}, 128));
            // createdCount reaches 0 only after every created activity has been destroyed.
            --createdCount;
            if (createdCount == 0) {
                System.currentTimeMillis();
            }
        }
    }

    /**
     * Only logs the callbacks it receives and keeps no reference to them.
     */
    public static final class BackClickListener2 implements BandTableA {
        public BackClickListener2(DataBinderMapperImpl callbacks) {
            Checks.logEvent(callbacks, StringDecoder.decode(new byte[]{}, 228));
        }
    }

}
