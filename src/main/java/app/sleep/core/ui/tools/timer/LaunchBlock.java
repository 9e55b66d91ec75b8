package app.sleep.core.ui.tools.timer;

import app.drink.ui.water.AnimationFragment.RepeatBlock;
import kotlin.coroutines.Continuation;

/** The timer's clock: refreshes its text each second. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchBlock extends RepeatBlock {
    private final ResultListFragment timer;

    public LaunchBlock(ResultListFragment timer, Continuation completion) {
        super(1000L, completion);
        this.timer = timer;
    }

    @Override
    protected void tick() {
        timer.refreshTime();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(timer, completion);
    }
}
