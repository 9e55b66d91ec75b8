package app.ads.core.base.tools;

import app.ui.view.toast.util.DurationFormat;

public final class NumberFormatter {

    public static String format(float value, int digits) {
        return DurationFormat.formatFloat(value, digits);
    }
}
