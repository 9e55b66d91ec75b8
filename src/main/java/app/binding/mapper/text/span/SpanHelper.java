package app.binding.mapper.text.span;

import android.text.SpannableString;

/** Text spans: the app's highlight helpers under this name. */
public final class SpanHelper {

    /** The text with the part in the size, colour and weight. */
    public static SpannableString highlight(String text, String part, int size, int color, boolean bold) {
        return app.ui.util.common.text.CountdownFragment.highlight(text, part, size, color, bold);
    }

    /** The text with each part in the colour. */
    public static SpannableString highlightAll(String text, String[] parts, int color) {
        return app.support.net.SpanUtils.formatHighlight(text, parts, color);
    }
}
