package numeric.core.core.math;

/** kotlin's roundToInt under this name. */
public final class Rounding {

    public static int roundToInt(float value) {
        return mathx.core.lib.math.MathUtils.roundToInt(value);
    }
}
