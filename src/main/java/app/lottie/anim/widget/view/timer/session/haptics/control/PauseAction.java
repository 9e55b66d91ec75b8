/*
 * Singleton no-argument function that returns Unit; ButtonClickListener invokes it as the default
 * pauseCallback when state 1 is applied.
 */
package app.lottie.anim.widget.view.timer.session.haptics.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PauseAction extends Lambda implements Function0 {
    public static final PauseAction INSTANCE = new PauseAction();

    public PauseAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
