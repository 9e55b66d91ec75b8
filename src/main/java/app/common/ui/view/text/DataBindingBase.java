package app.common.ui.view.text;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.support.net.SpanUtils;

/** The text with the highlight, where it occurs, in the colour at the size (sp), and in bold if asked. */
public final class DataBindingBase {

    public static SpannableString format(String text, String highlight, int size, int color, boolean bold) {
        SpannableString span = SpanUtils.formatHighlight(text, new String[]{highlight}, color);
        int start = text.indexOf(highlight);
        if (start >= 0) {
            span.setSpan(new AbsoluteSizeSpan(size, true), start, start + highlight.length(), 33);
            SpanUtils.applyBoldStyle(span, bold, start, start + highlight.length());
        }
        return span;
    }
}
