package app.core.common.ui.format;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(float value, int decimals) {
        return app.common.core.ui.util.NumberFormatter.format(value, decimals);
    }
}
