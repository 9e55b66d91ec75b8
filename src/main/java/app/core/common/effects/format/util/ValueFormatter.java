package app.core.common.effects.format.util;

import app.core.base.util.common.NumberFormats;

/** Writes an animated value with two decimal places. */
public final class ValueFormatter {
    public static final Companion Companion = new Companion();
    private static final ValueFormatter INSTANCE = new ValueFormatter();

    public String format(float value) {
        return NumberFormats.format(value, 2);
    }

    public static final class Companion {
        public ValueFormatter getInstance() {
            return INSTANCE;
        }
    }
}
