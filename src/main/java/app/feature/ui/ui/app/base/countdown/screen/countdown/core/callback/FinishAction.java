package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import lib.Unit;
import lib.runtime.callback.Action;
import lib.runtime.internal.BaseAction;

public final class FinishAction extends BaseAction implements Action {

    public FinishAction(CountdownFragment countdownFragment) {
        super(0);
        this.countdownFragment = countdownFragment;
    }

    public final CountdownFragment countdownFragment;

    @Override
    public Object invoke() {
        this.countdownFragment.getActivity().finish();
        return Unit.INSTANCE;
    }
}
