package app.data.base.base;

import android.text.SpannableString;

import app.support.net.SpanUtils;

public final class TextFormatter {

    public static SpannableString format(String text, String[] items, int size) {
        return SpanUtils.formatHighlightWithSize(text, items, size);
    }
}
