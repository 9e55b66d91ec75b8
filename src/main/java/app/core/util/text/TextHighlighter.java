package app.core.util.text;

import app.media.player.common.text.SpanFormatter;

/** The text with each highlight coloured, in bold if asked. */
public final class TextHighlighter {

    public static CharSequence lazyText(String text, String[] highlights, int color, boolean bold) {
        return SpanFormatter.format(text, highlights, color, bold);
    }
}
