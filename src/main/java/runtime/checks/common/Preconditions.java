package runtime.checks.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** kotlin's text contains and expression null check under the names their callers use. */
public final class Preconditions {

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static void setTag(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
