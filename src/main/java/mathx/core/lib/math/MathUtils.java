package mathx.core.lib.math;

import kotlin.math.MathKt;

public final class MathUtils {

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
