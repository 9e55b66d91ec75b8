package app.feature.ui.ui.app;

import app.feature.data.ui.FrameCallback;
import app.feature.ui.model.AnimationConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hands the config's loop frames to the callback: start, end and true, or nulls and false when there are none. */
public final class FrameRangeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationConfig config;
    public final FrameCallback<Integer, Integer, Boolean> callback;
    public final AnimationViewModel viewModel;

    public FrameRangeTask(AnimationConfig config, FrameCallback<Integer, Integer, Boolean> callback, AnimationViewModel viewModel,
                          Continuation<? super FrameRangeTask> completion) {
        super(2, (Continuation) completion);
        this.config = config;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameRangeTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FrameRangeTask(config, callback, viewModel, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (config == null || config.range == null) {
            callback.invoke(null, null, Boolean.FALSE);
        } else {
            callback.invoke(config.range.start, config.range.end, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
