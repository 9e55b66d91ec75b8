/*
 * Completion callback for a countdown: when invoked, it ignores its numeric argument, sets the
 * shared countdown text to "00:00", and resumes the stored continuation with true.
 */
package app.feature.payment.checkout.order.callback;

import app.common.core.pay.channel.countdown.CountdownHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishSlideScreen extends Lambda implements Function1 {
    public final Continuation<Boolean> state;

    public FinishSlideScreen(Continuation<? super Boolean> continuation) {
        super(1);
        this.state = (Continuation<Boolean>) continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        CountdownHolder.INSTANCE.getValue();
        CountdownHolder.countdownText.setValue("00:00");
        this.state.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
