package app.common.core.ui.util;

import app.ui.view.toast.util.DurationFormat;

public final class NumberFormatter {

    /** The value with the given number of decimals, in the app's own decimal format. */
    public static String format(float value, int decimals) {
        return DurationFormat.formatFloat(value, decimals);
    }
}
