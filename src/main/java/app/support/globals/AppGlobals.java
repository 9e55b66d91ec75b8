package app.support.globals;

import android.content.Context;

import app.support.model.AppContext;

public final class AppGlobals {

    /** The application context (as app.support.model.AppContext holds it). */
    public static Context getContext() {
        return AppContext.getApplicationContext2();
    }
}
