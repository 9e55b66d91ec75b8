package app.common.view.main.main.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.support.globals.AppGlobals;

/** The app's default preferences, read by key; made once, for the application's context when given none. */
public final class PreferenceStore {
    public static PreferenceStore items;
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context != null ? context : AppGlobals.getContext());
    }

    public Object get(String key) {
        return preferences.getAll().get(key);
    }
}
