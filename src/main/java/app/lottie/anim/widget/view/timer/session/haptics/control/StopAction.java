/*
 * Singleton no-argument function that returns Unit; ButtonClickListener uses it as the default
 * startCallback, invoked on each startVibration.
 */
package app.lottie.anim.widget.view.timer.session.haptics.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopAction extends Lambda implements Function0 {
    public static final StopAction INSTANCE = new StopAction();

    public StopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
