package app.cache.ui.panel.items;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** A text whose part is shown in the given size (dp) and colour, bold if asked. */
public final class TextFormatter {
    public static CharSequence format(String text, String part, int sizeDp, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(part);
        if (start < 0) {
            return spannable;
        }
        int end = start + part.length();
        spannable.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
