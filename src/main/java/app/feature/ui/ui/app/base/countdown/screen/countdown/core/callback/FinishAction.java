/*
 * Invoked with no arguments, it finishes the activity hosting the given countdown fragment and
 * returns the Unit singleton, so it can fill a Kotlin no-result function slot.
 */
package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import lib.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda<Object> implements Function0<Object> {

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
