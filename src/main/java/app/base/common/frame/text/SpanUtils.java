package app.base.common.frame.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Text spans. */
public final class SpanUtils {

    /** The text with every occurrence of each word in the colour. */
    public static CharSequence highlight(String text, String[] words, int color) {
        SpannableString span = new SpannableString(text);
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            for (int at = text.indexOf(word); at >= 0; at = text.indexOf(word, at + word.length())) {
                span.setSpan(new ForegroundColorSpan(color), at, at + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }
}
