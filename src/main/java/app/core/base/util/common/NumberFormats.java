package app.core.base.util.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormats {

    /** The number with the given count of decimal places, rounded half up. */
    public static String format(float value, int places) {
        return new BigDecimal(Float.toString(value)).setScale(places, RoundingMode.HALF_UP).toPlainString();
    }
}
