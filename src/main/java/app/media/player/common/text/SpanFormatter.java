package app.media.player.common.text;

import android.text.SpannableString;

import app.support.net.SpanUtils;

/** Colours each highlight in the text, in bold if asked. */
public final class SpanFormatter {

    public static SpannableString format(String text, String[] highlights, int color, boolean bold) {
        SpannableString span = SpanUtils.formatHighlight(text, highlights, color);
        for (String item : highlights) {
            int start = text.indexOf(item);
            if (start >= 0) {
                SpanUtils.applyBoldStyle(span, bold, start, start + item.length());
            }
        }
        return span;
    }
}
