package app.data.common.tools.common.common;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The UI's log. */
public final class UiLog {
    public static final Lazy<UiLog> logger = LazyKt.lazy(UiLog::new);

    public void log(String message) {
        Log.d("UiLog", message);
    }
}
