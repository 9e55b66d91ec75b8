package app.core.ui.base.util;

import app.media.player.common.text.SpanFormatter;

/** The text with each highlight coloured, in bold if asked. */
public final class ByteDecoder {

    public static CharSequence decode(String text, String[] highlights, int color, boolean bold) {
        return SpanFormatter.format(text, highlights, color, bold);
    }
}
