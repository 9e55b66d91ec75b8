/*
 * Module lifecycle callbacks that pass the application (and, in onAttachBaseContext, also the base
 * context) to Checks.logEvent with a label, and in registerRoutes register two module names on the
 * shared Router instance.
 */
package com.i.w;

import android.app.Application;
import android.content.Context;

import lib.module.router.api.router.ModuleLifecycle;
import lib.navigation.core.core.manager.Router;

import base.util.core.Checks;

public final class RouterModuleInit implements ModuleLifecycle {
    // 优先级
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onAttachBaseContext(Application app, Context base, boolean isDebug) {
        Checks.logEvent(app, "application");
        // The base context is logged under its own label, separate from the application entry
        // above.
        Checks.logEvent(base, "context");
    }

    @Override
    public void onCreate(Application app) {
        Checks.logEvent(app, "application");
    }

    @Override
    public void registerRoutes(Application app, boolean isDebug) {
        Checks.logEvent(app, "application");
        /**
        registerRoute注册模块名称
        */
        Router.Companion companion = Router.Companion;
        // Both calls register the same path, so "csy" and "redenvelopes" lead to one target.
        companion.getInstance().registerRoute("csy", "/app/main");
        companion.getInstance().registerRoute("redenvelopes", "/app/main");

    }

    @Override
    public void onPostCreate(Application app) {
        Checks.logEvent(app, "application");
    }

    @Override
    public void onTrimMemory(Application app, int level) {
        Checks.logEvent(app, "application");
    }
}
