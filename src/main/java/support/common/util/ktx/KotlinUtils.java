package support.common.util.ktx;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** kotlin's lazy() and roundToInt() under the names their callers use. */
public final class KotlinUtils {

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
