package app.base.common.frame.text;

/** Text spans: the app's SpanUtils (app.support.net) under this name. */
public final class SpanUtils {

    /** The text with the words in the colour. */
    public static CharSequence highlight(String text, String[] words, int color) {
        return app.support.net.SpanUtils.formatHighlight(text, words, color);
    }
}
