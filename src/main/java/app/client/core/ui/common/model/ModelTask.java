package app.client.core.ui.common.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The screen model's task; no file shows its work. */
public final class ModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenModel model;

    public ModelTask(ScreenModel model, Continuation<Object> completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ModelTask(model, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModelTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
