package app.api.coin.data.res;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports the coin dialogs' events. */
public final class Handler2 {
    public static final Handler2Companion Companion = new Handler2Companion();
    public static final Lazy<Handler2> lazyInstance = LazyKt.lazy(Handler2::new);

    public void track(String event) {
        Log.i("CoinTrack", event);
    }
}
