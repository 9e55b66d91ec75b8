/*
 * Function2 callback that takes a start and an end offset and puts an AbsoluteSizeSpan of the
 * stored size over that range of the holder's text. Its (start, end) form matches the action that
 * SpannableHolder.applySpans calls.
 */
package app.suspense.sign.reward.dialog.spans;

import android.text.style.AbsoluteSizeSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AbsoluteSizeSpanAction extends Lambda implements Function2 {
    public final SpannableHolder holder;
    public final int size;

    public AbsoluteSizeSpanAction(SpannableHolder holder, int size) {
        super(2);
        // The holder is kept rather than its text, so the span lands on whatever SpannableString
        // the holder has when invoke runs.
        this.holder = holder;
        this.size = size;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // An end below start, or past the text length, makes setSpan throw.
        int start = ((Number) p1).intValue();
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; size is given in dp
        this.holder.text.setSpan(new AbsoluteSizeSpan(this.size, true), start, ((Number) p2).intValue(), 33);
        return Unit.INSTANCE;
    }
}
