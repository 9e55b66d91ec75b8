package app.ads.core.loader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Reports the cached ad's code from the screen's scope. */
public final class ActionButtonsBinding extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueLogger logger;
    public final Ref.IntRef code;

    public ActionButtonsBinding(ValueLogger logger, Ref.IntRef code, Continuation<Object> completion) {
        super(2, completion);
        this.logger = logger;
        this.code = code;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ActionButtonsBinding(logger, code, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ActionButtonsBinding(logger, code, (Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        logger.accept(code.element);
        return Unit.INSTANCE;
    }
}
