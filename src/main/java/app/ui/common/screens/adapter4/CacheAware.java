/*
 * One-argument function that resumes the held continuation with true whenever it is called, then
 * returns Unit. The argument is cast to Number, but its value does not change the outcome.
 */
package app.ui.common.screens.adapter4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheAware
extends Lambda
implements Function1 {
    public final Continuation<Boolean> flag;

    public CacheAware(Continuation<? super Boolean> resultSetter) {
        super(1);
        this.flag = (Continuation<Boolean>) resultSetter;
    }

    @Override
    public Object invoke(Object mid) {
        ((Number) mid).intValue();
        this.flag.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
