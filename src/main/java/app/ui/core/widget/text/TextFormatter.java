package app.ui.core.widget.text;

import android.text.SpannableString;

import app.support.net.SpanUtils;

public final class TextFormatter {

    /** The text with each item, where it occurs, set at the given size (sp), and in bold if asked. */
    public static SpannableString format(String text, String[] items, int size, boolean bold) {
        SpannableString spannable = SpanUtils.formatHighlightWithSize(text, items, size);
        for (String item : items) {
            int start = item == null || item.isEmpty() ? -1 : text.indexOf(item);
            if (start >= 0) {
                SpanUtils.applyBoldStyle(spannable, bold, start, start + item.length());
            }
        }
        return spannable;
    }
}
