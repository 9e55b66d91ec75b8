package app.support;

import android.text.SpannableString;

import app.support.net.SpanUtils;

public final class SpanFormatter {

    public static SpannableString applyColorSpans(String text, String[] items, int color) {
        return SpanUtils.formatHighlight(text, items, color);
    }
}
