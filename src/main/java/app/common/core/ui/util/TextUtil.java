package app.common.core.ui.util;

/** Text with a styled part. */
public final class TextUtil {

    public static CharSequence styleText(String text, String part, int sizeSp, int color, boolean bold) {
        return app.ui.util.text.format.CountdownFragment.styleText(text, part, sizeSp, color, bold);
    }
}
