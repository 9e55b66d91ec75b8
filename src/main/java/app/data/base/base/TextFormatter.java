package app.data.base.base;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

/** The text with each of the given parts, where it occurs, set in bold at the given size (sp). */
public final class TextFormatter {

    public static CharSequence format(String text, String[] parts, int sizeSp) {
        SpannableString spannable = new SpannableString(text);
        for (String part : parts) {
            int start = part.isEmpty() ? -1 : text.indexOf(part);
            if (start >= 0) {
                spannable.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, start + part.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start + part.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
