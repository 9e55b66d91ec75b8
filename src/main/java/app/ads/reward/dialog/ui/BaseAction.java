package app.ads.reward.dialog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when the reward dialog has been dealt with: the holder's entry at the position is done. */
public final class BaseAction implements Function0<Unit> {
    public final ActionHolder holder;
    public final int position;

    public BaseAction(ActionHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
