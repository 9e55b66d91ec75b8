package app.core.ui.screens.home.features.main.adapters.util;

import android.content.Context;

import app.support.globals.AppGlobals;

/** A key's text: the app's string resource of that name, or the key itself when there is none. */
public final class Translator {
    public static final Translator INSTANCE = new Translator();

    public String translate(String key) {
        if (key == null || key.isEmpty()) {
            return key;
        }
        Context context = AppGlobals.getContext();
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
