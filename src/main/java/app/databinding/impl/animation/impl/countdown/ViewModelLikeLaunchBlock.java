package app.databinding.impl.animation.impl.countdown;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lib.base.functions.TwoArgFunction;
import lib.coroutines.lambda.base.SuspendLambdaBase;

/** The consent screen's decline, run in its model's scope: the model tells the screen to leave. */
public final class ViewModelLikeLaunchBlock extends SuspendLambdaBase implements TwoArgFunction {
    public final ViewModelLike viewModel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelLikeLaunchBlock(ViewModelLike viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.owner.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ViewModelLikeLaunchBlock(viewModel, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object value, Object completion) {
        return ((ViewModelLikeLaunchBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
