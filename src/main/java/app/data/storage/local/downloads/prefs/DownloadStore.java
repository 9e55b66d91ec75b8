package app.data.storage.local.downloads.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.download.manager.task.ui.actions.CountdownFragment;

/** The started downloads' ids, by title, in the app's preferences. */
public final class DownloadStore {
    public static final DownloadStore INSTANCE = new DownloadStore();

    public SharedPreferences preferences() {
        return CountdownFragment.INSTANCE.getContext().getSharedPreferences("downloads", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public String get(String key) {
        return preferences().getString(key, null);
    }
}
