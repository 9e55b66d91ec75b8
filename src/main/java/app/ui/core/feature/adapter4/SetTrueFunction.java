/*
 * Callback taking one argument that ignores its value and resumes the stored continuation with
 * true.
 */
package app.ui.core.feature.adapter4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetTrueFunction extends Lambda implements Function1 {
    public final Continuation<Boolean> continuation;

    public SetTrueFunction(Continuation<? super Boolean> cont) {
        super(1);
        this.continuation = (Continuation<Boolean>) cont;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
