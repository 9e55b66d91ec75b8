package ViewSetter.util.Handler2;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's checks and String.format under the names their callers use. */
public final class Preconditions {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void setTextSafe(TextView view, String text) {
        view.setText(text);
    }

    /** kotlin's String.format(format, value). */
    public static String formatValue(String format, Object value) {
        return String.format(format, value);
    }
}
