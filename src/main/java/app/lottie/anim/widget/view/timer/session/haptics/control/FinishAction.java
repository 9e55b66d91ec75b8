/*
 * Singleton no-argument function that does nothing and returns Unit; ButtonClickListener assigns
 * it as its default finishCallback.
 */
package app.lottie.anim.widget.view.timer.session.haptics.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
    public static final FinishAction INSTANCE = new FinishAction();

    public FinishAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
