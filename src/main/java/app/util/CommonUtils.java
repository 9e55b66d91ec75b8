package app.util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import runtime.LazyValue;

public final class CommonUtils {

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }

    /** A number as the app shows it: rounded to a whole number. */
    public static String format(float value) {
        return String.valueOf(MathKt.roundToInt(value));
    }
}
