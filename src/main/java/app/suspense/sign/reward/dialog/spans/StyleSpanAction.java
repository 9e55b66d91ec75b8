/*
 * Function2 callback that applies a StyleSpan with the stored typeface style to the (start, end)
 * range of the holder's current text. It has the shape of the action that
 * SpannableHolder.applySpans passes each matched word's offsets to.
 */
package app.suspense.sign.reward.dialog.spans;

import android.text.style.StyleSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyleSpanAction extends Lambda implements Function2 {
    public final SpannableHolder holder;
    /**
     * A Typeface style constant, such as bold or italic, passed unchanged to StyleSpan.
     */
    public final int style;

    public StyleSpanAction(SpannableHolder holder, int style) {
        super(2);
        this.holder = holder;
        this.style = style;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int start = ((Number) p1).intValue();
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        this.holder.text.setSpan(new StyleSpan(this.style), start, ((Number) p2).intValue(), 33);
        return Unit.INSTANCE;
    }
}
