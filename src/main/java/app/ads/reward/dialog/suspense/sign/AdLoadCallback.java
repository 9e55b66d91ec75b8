package app.ads.reward.dialog.suspense.sign;

import android.util.Log;

/** Logs the sign dialog's ad load. */
public final class AdLoadCallback implements app.ui.reward.ad.loader.AdLoader.Callback {
    public static final AdLoadCallback INSTANCE = new AdLoadCallback();

    @Override
    public void onResult(String key, boolean loaded) {
        Log.i("SignDialog", key + " loaded " + loaded);
    }
}
