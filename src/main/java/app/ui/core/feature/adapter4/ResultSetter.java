package app.ui.core.feature.adapter4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The frame wait's tick: the step goes on with true. */
public final class ResultSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final ActionClickListener factory;
    public final Continuation<Boolean> continuation;

    @SuppressWarnings("unchecked")
    public ResultSetter(ActionClickListener factory, Continuation<?> continuation) {
        super(1);
        this.factory = factory;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object tick) {
        continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
