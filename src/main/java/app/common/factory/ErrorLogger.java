package app.common.factory;

import app.common.Callback;
import app.sleep.history.SleepFragment;

/** Makes the callback of a page's end-of-sleep step. */
public final class ErrorLogger {

    public static Callback createCallback(SleepFragment fragment) {
        return new Callback();
    }
}
