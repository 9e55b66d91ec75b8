/*
 * Sets up the application's ad SDK and startup configuration. App.onCreate builds an AdConfig and
 * hands it to AdSdk, but only when the current process name is not skipped. The nested AppInit
 * class supplies the settings, launch config and task registry to its CountdownFragment base. On
 * attach, it gives each process its own WebView data directory. On start, it registers activity
 * lifecycle callbacks and then runs startTask, which adds four tags and sets two delays.
 */
package com.cc.run.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import app.ads.core.config.setup.base.AdConfig;
import app.ads.core.config.setup.base.AdFilter;
import app.ads.core.config.setup.base.AdOptions;
import app.ads.core.config.setup.base.AdReporter;
import app.ads.core.config.setup.base.AdSdk;
import app.ads.core.config.setup.base.DefaultAdHandler;
import app.common.support.core.core.base.AnimationFragment;
import app.common.support.core.core.base.ResultListFragment;
import app.common.support.core.core.ui.GuardedRunnable;
import app.common.support.core.support.config.ProcessHelper;
import app.framework.base.base.support.CountdownFragment;
import app.framework.base.core.settings.SettingsStore;
import app.framework.base.launcher.common.BandTableA;
import app.framework.base.launcher.common.CountdownItem;
import app.launcher.LaunchCallable;
import app.framework.base.launcher.provider.TaskRegistry;
import app.cache.settings.config.CacheConfig;
import app.cache.settings.config.impl.core.AppConfigImpl;
import app.tracking.setup.config.config.core.Bootstrap;
import app.tracking.support.config.core.Date;
import app.ui.support.support.ThemeStyles;
import app.ui.support.support.UiTaskRegistry;

public final class App extends ResultListFragment {

    @Override
    public void onCreate() {
        super.onCreate();
        // 仅在未被排除的进程中初始化广告 SDK
        if (!ProcessHelper.isSkippedProcess(ProcessHelper.getProcessName())) {
            Bootstrap.start();
            AdSdk sdk = AdSdk.Companion.getInstance();
            AdConfig settings = new AdConfig(null);
            settings.lowerBound = 0.0F;
            DefaultAdHandler handler = DefaultAdHandler.INSTANCE;
            settings.handler = handler;
            // The same handler instance is both stored in the field and passed to bindHandler, so
            // both routes see one object.
            AdConfig.bindHandler(settings, handler);
            // With lowerBound 0.0 and upperBound 100.0, the threshold of 99.5 sits just under the
            // top of that range.
            settings.upperBound = 100.0F;
            settings.threshold = 99.5F;
            AdReporter report = new AdReporter();
            settings.reporter = report;
            AdFilter filter = new AdFilter();
            settings.filter = filter;
            settings.setOptions(AdOptions.DEFAULT);
            sdk.init(settings);
            sdk.setAppConfig(new AppConfigImpl(), this);
        }
    }

    /**
     * 初始化
     */
    public static final class AppInit extends CountdownFragment {

        public static final int INSTANCE = 0;

        /**
         * Created once per AppInit and run from onStart after the lifecycle callbacks are
         * registered.
         */
        public final Runnable startTask = new GuardedRunnable() {
            @Override
            public void execute() {
                Date createProvider = Date.host.createProvider();
                // 注册各广告位
                createProvider.addTag("splash");
                createProvider.addTag("msg");
                createProvider.addTag("plaque");
                createProvider.addTag("video");
                // Only two of the four tags get a delay: "video" gets 10 * 1000 = 10000 and "msg"
                // gets -1. Each delay names a tag already added above.
                createProvider.postDelayed("video", 10 * 1000L);
                createProvider.postDelayed("msg", -1L);
            }
        };

        @Override
        public CacheConfig getSettings() {
            CacheConfig value;
            // The unchecked cast throws ClassCastException if the stored settings value is not a
            // CacheConfig.
            value = (CacheConfig) SettingsStore.lazyInstance.getValue().settings.getValue();
            return value;
        }

        @Override
        public BandTableA buildConfig() {
            CountdownItem createProvider;
            LaunchCallable launchCallable = new LaunchCallable(com.android.pffctsvln.dsctsok.R.drawable.bwv, com.android.pffctsvln.dsctsok.R.drawable.z41);

            ThemeStyles style = ThemeStyles.DEFAULT;
            // The CountdownItem is built from the application, null and 2, and BandTableA takes it
            // together with 8 as its last argument.
            createProvider = new CountdownItem(application, null, 2);
            return new BandTableA(false, launchCallable,
                    style,
                    null,
                    false, true,
                    createProvider, 8);
        }

        public AppInit(Application app) {
            super(app);
        }

        @Override
        public TaskRegistry createProvider() {
            TaskRegistry config1 = new UiTaskRegistry();
            return config1;
        }

        @Override
        public void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            // Android P 起，多进程使用 WebView 时需为各进程设置不同的数据目录
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WebView.setDataDirectorySuffix(ProcessHelper.getProcessName());
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            // Activities created from this point on reach LifecycleCallbacks.
            application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
            startTask.run();
        }

        /**
         * As an inner class, each instance holds a reference to its AppInit. onActivityCreated
         * only forwards to the base class.
         */
        public final class LifecycleCallbacks extends AnimationFragment {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
            }

        }

    }
}
