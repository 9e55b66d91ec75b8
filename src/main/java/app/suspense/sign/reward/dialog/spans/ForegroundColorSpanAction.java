/*
 * Function2 callback that colours the (start, end) range of the holder's current text with a
 * ForegroundColorSpan. It suits SpannableHolder.applySpans, which supplies those two offsets for
 * each matched word.
 */
package app.suspense.sign.reward.dialog.spans;

import android.text.style.ForegroundColorSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForegroundColorSpanAction extends Lambda implements Function2 {
    /**
     * A packed ARGB colour int, as ForegroundColorSpan expects.
     */
    public final int color;
    public final SpannableHolder holder;

    public ForegroundColorSpanAction(SpannableHolder holder, int color) {
        super(2);
        this.holder = holder;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both offsets arrive boxed as Number and are unboxed before setSpan.
        int start = ((Number) p1).intValue();
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        this.holder.text.setSpan(new ForegroundColorSpan(this.color), start, ((Number) p2).intValue(), 33);
        return Unit.INSTANCE;
    }
}
