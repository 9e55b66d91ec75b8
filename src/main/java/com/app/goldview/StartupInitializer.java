/*
 * Startup hook that, on first launch only, makes sure MMKV storage is initialized and installs an
 * AppResolverImpl into the shared ServiceManager. It reports high priority, and its remaining
 * lifecycle callbacks do nothing.
 */
package com.app.goldview;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import appcore.feature.startup.app.AppHolder;
import appcore.feature.startup.init.api.InitPriority;
import appcore.feature.startup.init.api.Initializer;
import appcore.feature.startup.service.manager.ServiceManager;
import appcore.resolver.impl.common.AppResolverImpl;

/**
 * Startup initializer: on first launch sets up MMKV and installs the app resolver.
 */
public final class StartupInitializer implements Initializer {

    @Override
    public int getPriority() {
        return InitPriority.Companion.HIGH;
    }

    @Override
    public void initialize(Application application, Context context, boolean isFirstLaunch) {
        // Later launches return here, leaving MMKV and the resolver untouched.
        if (!isFirstLaunch) return;

        // Initialize MMKV only if it has not been set up yet
        if (MMKV.getRootDir() == null || MMKV.getRootDir().length() == 0) {
            // A null or empty root directory counts as uninitialized, which avoids calling
            // initialize twice. It uses the application held by AppHolder, not the parameter.
            MMKV.initialize(AppHolder.application);
        }
        // Replaces any resolver already set on the shared instance.
        ServiceManager.Companion.getInstance().appResolver = new AppResolverImpl();
    }

    @Override
    public void preload(Application application) {
    }

    @Override
    public void onMainProcess(Application application, boolean isFirstLaunch) {
    }

    @Override
    public void setupNetwork(Application application) {
    }

    @Override
    public void onLevelTrim(Application application, int level) {
    }
}
