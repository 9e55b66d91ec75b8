package app.common.main.databinding.feature;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.framework.shared.layout.list.layout.HttpClient;
import core.common.ResultListener;
import io.reactivex.schedulers.Schedulers;

/**
 * Starts a request for a lifecycle owner: the app's HTTP client GETs the URL off the main thread, and the
 * body goes to the listener on the main thread unless the owner is destroyed by then. A failure is logged.
 */
public final class RequestHelper {
    public static final RequestHelper INSTANCE = new RequestHelper();

    public void request(String url, LifecycleOwner owner, ResultListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        HttpClient.Companion.getInstance().request(url).subscribeOn(Schedulers.io()).subscribe(
                body -> main.post(() -> {
                    if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                        listener.onResult(body);
                    }
                }),
                error -> Log.w("RequestHelper", error));
    }
}
