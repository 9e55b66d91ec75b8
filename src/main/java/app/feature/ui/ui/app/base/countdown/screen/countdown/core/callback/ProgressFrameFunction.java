package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import lib.Unit;
import lib.runtime.callback.Consumer2;
import lib.runtime.internal.BaseAction;

public final class ProgressFrameFunction extends BaseAction implements Consumer2 {

    public final CountdownFragment countdownFragment;

    public ProgressFrameFunction(CountdownFragment $countdownFragment) {
        super(1);
        this.countdownFragment = $countdownFragment;
    }

    @Override
    public Object invoke(Object o) {
        final int frame = ((Number)o).intValue();
        final CountdownFragment tmp = this.countdownFragment;
        int stable = CountdownFragment.STABLE;

        tmp.setProgress(frame);

        return Unit.INSTANCE;
    }
}
