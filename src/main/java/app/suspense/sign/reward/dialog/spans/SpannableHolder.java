/*
 * Holds a mutable SpannableString and finds words in it. For each non-empty word present, a
 * two-argument action receives the word's start and end offsets; the span action classes use those
 * offsets to style the text.
 */
package app.suspense.sign.reward.dialog.spans;

import android.text.SpannableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SpannableHolder {

    /**
     * Public and reassignable; while still empty, applySpans finds no word.
     */
    public SpannableString text;

    public SpannableHolder() {
        this.text = new SpannableString("");
    }

    // Calls the action with the range of the first occurrence of each non-empty word in the text
    public final void applySpans(Function2<? super Integer, ? super Integer, Unit> action, String... words) {
        for (String str : words) {
            String it = str;
            // Empty words are skipped, because indexOf would match them at 0 and yield an empty
            // range.
            if (!(it.length() == 0)) {
                // Matching is case-sensitive; for text "Get 5.00 now", the word "5.00" yields the
                // range 4 to 8.
                int indexOf = StringsKt.indexOf(this.text, str, 0, false);
                int startIndex = indexOf;
                if (indexOf >= 0) {
                    action.invoke(Integer.valueOf(startIndex), Integer.valueOf(startIndex + str.length()));
                }
            }
        }
    }

}
