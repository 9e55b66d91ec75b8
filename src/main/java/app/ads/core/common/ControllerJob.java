package app.ads.core.common;

import app.startup.SplashAdController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The splash controller's job while its screen lives (its body is not in the first commit). */
public final class ControllerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashAdController controller;

    public ControllerJob(SplashAdController controller, Continuation<Object> continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ControllerJob(controller, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ControllerJob(controller, (Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
