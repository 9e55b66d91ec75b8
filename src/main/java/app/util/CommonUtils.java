package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import kotlin.Lazy;
import support.core.util.lookup.RuntimeUtils;

public final class CommonUtils {

    public static Lazy lazy(Function0<?> initializer) {
        return RuntimeUtils.lazy(initializer);
    }

    /** A number as the app shows it: rounded to a whole number. */
    public static String format(float value) {
        return String.valueOf(MathKt.roundToInt(value));
    }
}
