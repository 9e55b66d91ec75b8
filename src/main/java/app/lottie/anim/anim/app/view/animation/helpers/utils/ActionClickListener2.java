package app.lottie.anim.anim.app.view.animation.helpers.utils;

import ViewSetter.Unit;
import ViewSetter.TextUtils2.StringSearch;
import kotlin.jvm.functions.Function2;
import android.text.SpannableString;

public final class ActionClickListener2 {
    public SpannableString text = new SpannableString("");

    /** Passes the start and end of the first match in {@link #text} of each non-empty word to {@code action}. */
    public final void highlight(Function2<? super Integer, ? super Integer, Unit> action, String... wordToSpan) {
        int length = wordToSpan.length;
        int p = 0;
        while (p < length) {
            String element = wordToSpan[p];
            p++;
            if (element.length() == 0) {
                continue;
            }
            int index = StringSearch.indexOf(text, element, 0, false, 6);
            if (index < 0) {
                continue;
            }
            action.invoke(index, element.length() + index);
        }
    }
}
