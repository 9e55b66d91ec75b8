package app.ui.util.text.format;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Styled text: the parts of a text in a colour, a size and bold. */
public final class CountdownFragment {

    /** The text with the part in the colour, sizeSp large and, if asked, bold. */
    public static CharSequence styleText(String text, String part, int sizeSp, int color, boolean bold) {
        SpannableString span = new SpannableString(text);
        int at = part.isEmpty() ? -1 : text.indexOf(part);
        if (at >= 0) {
            int end = at + part.length();
            span.setSpan(new AbsoluteSizeSpan(sizeSp, true), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            style(span, at, end, color, bold);
        }
        return span;
    }

    /** The text with each of the parts in the colour and, if asked, bold. */
    public static CharSequence styleTextArray(String text, String[] parts, int color, boolean bold) {
        SpannableString span = new SpannableString(text);
        for (String part : parts) {
            int at = part.isEmpty() ? -1 : text.indexOf(part);
            if (at >= 0) {
                style(span, at, at + part.length(), color, bold);
            }
        }
        return span;
    }

    private static void style(SpannableString span, int start, int end, int color, boolean bold) {
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
