/*
 * Singleton no-argument function that returns Unit; ButtonClickListener invokes it as the default
 * resetCallback when reset runs with silent false.
 */
package app.lottie.anim.widget.view.timer.session.haptics.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
