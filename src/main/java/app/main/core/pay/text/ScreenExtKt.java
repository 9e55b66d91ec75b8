package app.main.core.pay.text;

import android.text.SpannableString;

/** Text spans: the app's highlight helper under this name. */
public final class ScreenExtKt {

    /** The text with the part in the size, colour and weight. */
    public static SpannableString highlight(String text, String part, int size, int color, boolean bold) {
        return app.ui.util.common.text.CountdownFragment.highlight(text, part, size, color, bold);
    }
}
