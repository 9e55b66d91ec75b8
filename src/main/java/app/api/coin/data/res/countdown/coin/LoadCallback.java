package app.api.coin.data.res.countdown.coin;

import android.util.Log;

import app.ui.reward.ad.loader.AdLoader;

/** Logs the check-in dialog's frame ad load. */
public final class LoadCallback implements AdLoader.Callback {
    public static final LoadCallback INSTANCE = new LoadCallback();

    @Override
    public void onResult(String key, boolean loaded) {
        Log.i("CheckInDialog", key + " loaded " + loaded);
    }
}
