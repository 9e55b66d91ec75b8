package app.ui.base.common.text;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** A text whose given parts are coloured (and bold if asked). */
public final class StyledText {

    public static CharSequence format(String text, String[] parts, int color, boolean bold) {
        SpannableString styled = new SpannableString(text);
        for (String part : parts) {
            int start = text.indexOf(part);
            if (part.isEmpty() || start < 0) {
                continue;
            }
            int end = start + part.length();
            styled.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (bold) {
                styled.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }
}
