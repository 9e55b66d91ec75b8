package app.events.bus;

import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Calls one subscriber method of a listener with the event, in its own coroutine. */
public final class SubscriberInvocation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Method[] methods;
    public final int index;
    public final Object listener;
    public final Object event;

    public SubscriberInvocation(Method[] methods, int index, Object listener, Object event, Continuation<Object> completion) {
        super(2, completion);
        this.methods = methods;
        this.index = index;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            methods[index].invoke(listener, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SubscriberInvocation(methods, index, listener, event, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubscriberInvocation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
