package app.support.globals;

import android.content.Context;

import app.support.model.AppContext;

/** The application's context. */
public final class AppGlobals {

    public static Context getContext() {
        return AppContext.getApplicationContext2();
    }
}
