package common.util.stdlib.facade;

import kotlin.math.MathKt;

/** kotlin's lazy, mapOf and roundToInt under this name. */
public final class StdlibFunctions extends util.core.core.helper.Utils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
