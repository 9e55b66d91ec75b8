/*
 * Bridges a one-argument callback to a suspended coroutine: each call resumes the stored
 * continuation with true, whatever integer it is given.
 */
package app.suspense.sign.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements Function1 {
    public final Continuation<Boolean> listener;

    /**
     * The argument must be a Number or the cast throws; its value is read and then discarded.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.listener.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public BooleanSetter(Continuation<? super Boolean> continuation) {
        super(1);
        this.listener = (Continuation<Boolean>) continuation;
    }
}
