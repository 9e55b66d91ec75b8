package app.ads.core.loader;

import android.util.Log;

import app.data.common.result.PendingResult;
import kotlin.coroutines.Continuation;

/** Keeps the step's code, logs it and goes on with it. */
public final class ValueLogger {
    public final PendingResult result;
    public final Continuation<Object> continuation;

    public ValueLogger(PendingResult result, Continuation<Object> continuation) {
        this.result = result;
        this.continuation = continuation;
    }

    public void accept(Integer code) {
        Log.i("AdCache", "code " + code);
        result.code = code;
        continuation.resumeWith(code);
    }
}
