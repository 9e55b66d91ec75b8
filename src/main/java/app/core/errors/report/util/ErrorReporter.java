package app.core.errors.report.util;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ErrorReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<ErrorReporter> instance = LazyKt.lazy(ErrorReporter::new);

    public void printError(String message) {
        Log.e("ErrorReporter", message);
    }

    public static final class Companion {
    }
}
