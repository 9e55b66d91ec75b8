/*
 * A two-argument Kotlin function object that, when invoked with two numbers, attaches a foreground
 * color span in its fixed color to the owner's spannable text.
 */
package app.usage.monitor.main.feature.network.stats.traffic.util;

import android.text.style.ForegroundColorSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdStatusObserver extends Lambda implements Function2 {

    public final ActionClickListener2 owner;

    // Colors the range [from, to) of the owner's text.
    @Override
    public Object invoke(Object from, Object to) {
        int start = ((Number) from).intValue();
        int end = ((Number) to).intValue();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range is not colored.
        this.owner.spannable.setSpan(new ForegroundColorSpan(this.color), start, end, 33);
        return Unit.INSTANCE;
    }

    public final int color;

    public AdStatusObserver(ActionClickListener2 owner, int color) {
        super(2);
        this.owner = owner;
        this.color = color;
    }
}
