/*
 * Takes a numeric frame value as its single argument, forwards its int part to the fragment's
 * setProgress, and returns Unit.
 */
package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import lib.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressFrameFunction extends Lambda<Object> implements Function1<Object, Object> {

    public final CountdownFragment countdownFragment;

    public ProgressFrameFunction(CountdownFragment $countdownFragment) {
        super(1);
        this.countdownFragment = $countdownFragment;
    }

    @Override
    public Object invoke(Object o) {
        // Any Number works, but a fraction such as 12.7 is truncated to 12, and a non-Number
        // argument throws ClassCastException.
        final int frame = ((Number)o).intValue();
        final CountdownFragment tmp = this.countdownFragment;
        int stable = CountdownFragment.STABLE;

        tmp.setProgress(frame);

        return Unit.INSTANCE;
    }
}
