package app.logic.biz.core.viewmodel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The mine page's request: the entries of its grid, as the model holds them. */
public final class MineInfoRequest extends SuspendLambda implements Function1<Object, Object> {
    public final MineViewModel viewModel;

    public MineInfoRequest(MineViewModel viewModel, Continuation<Object> completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new ArrayList<>(viewModel.items);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MineInfoRequest(viewModel, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((MineInfoRequest) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
