/*
 * Turns each elapsed count it receives into a minutes:seconds countdown label and writes the
 * remaining count, and a finished flag once it reaches zero, to static fields on
 * CountdownFragment. Every call recomputes from the end value fixed at construction, so no state
 * carries over between calls.
 */
package app.anim.edge;

import com.n.qp.StringDecoder;

import ViewSetter.Unit;
import ViewSetter.internal.Handler2.Checks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ViewSetter.internal.functions.Consumer2;
import app.anim.common.core.CountdownAnimator;
import app.text.core.core.core.ByteStringDecoder;

public final class AnimationFragment extends Lambda<Object> implements Consumer2 {
    public final long endTime;

    @Override
    public Object accept(Object source) {
        Long integer = (Long) source;
        CountdownFragment countdownItem = CountdownFragment.INSTANCE;
        // One is taken off the end value first: with endTime 10, an input of 9 gives remaining 0.
        long endTime = this.endTime - 1L;
        Intrinsics.checkNotNullExpressionValue(integer, StringDecoder.decode(new byte[]{}, 124));
        long remaining = endTime - integer;
        CountdownFragment.remaining = remaining;
        long secondsPerMinute = 60;
        long minutes = remaining / secondsPerMinute;
        Long.signum(minutes);
        // The seconds part is what is left after whole minutes: remaining 125 gives minutes 2 and
        // value 125 - 120 = 5.
        long value = remaining - secondsPerMinute * minutes;
        // Values below 10 are rendered through a decoded pattern, and larger ones through
        // String.valueOf.
        String secondStr = value < 10L
                ? Checks.format(ByteStringDecoder.decode(new byte[]{}, 137), Long.valueOf(value)) : String.valueOf(value);
        String minuteStr = minutes < 10L
                ? Checks.format(ByteStringDecoder.decode(new byte[]{}, 118), Long.valueOf(minutes)) : String.valueOf(minutes);
        // Both parts are zero only when remaining is exactly 0. A negative remaining, such as -60,
        // gives minutes -1 and value 0, so it never enters here.
        if (value == 0L && minutes == 0L) {
            CountdownAnimator.getInstance().notifier
                    .show(ByteStringDecoder.decode(new byte[]{}, 139), 1);
            CountdownFragment.finished = true;
        }
        CountdownFragment.currentView.setText(minuteStr + ":" + secondStr);
        return Unit.INSTANCE;
    }

    public AnimationFragment(long endTime) {
        super(1);
        this.endTime = endTime;
    }
}
