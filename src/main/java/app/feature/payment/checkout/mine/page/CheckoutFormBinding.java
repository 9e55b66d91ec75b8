/*
 * Runnable that resumes its stored coroutine continuation with true when run.
 */
package app.feature.payment.checkout.mine.page;

import kotlin.coroutines.Continuation;

public final class CheckoutFormBinding implements Runnable {
    public final Continuation<Boolean> valueHolder;

    public CheckoutFormBinding(Continuation<? super Boolean> continuation) {
        // The cast only narrows the wildcard, because the continuation is resumed solely with a
        // Boolean.
        this.valueHolder = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        this.valueHolder.resumeWith(Boolean.TRUE);
    }
}
