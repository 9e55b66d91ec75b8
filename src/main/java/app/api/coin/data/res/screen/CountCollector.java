package app.api.coin.data.res.screen;

import app.frame.binding.model.flow.FlowSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collects the count flow bound to the owner's scope into the owner's count. */
public final class CountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationFragment owner;

    public CountCollector(AnimationFragment owner) {
        this(owner, null);
    }

    private CountCollector(AnimationFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CountCollector(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CountCollector(owner, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FlowSource<?> source = owner.getScope().source;
        owner.count.setValue((Integer) source.value());
        return Unit.INSTANCE;
    }
}
