package com.priravik.ctvkx;

import app.core.task.step.chain.runner.StepRunner;
import app.util.codec.text.impl.ByteDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lib.coroutine.support.common.CoroutineHelper;

/**
 * Coroutine body that runs the activity's {@link StepRunner}.
 */
public final class FullscreenActivity$onCreate$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StepRunner $runner;

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        return new FullscreenActivity$onCreate$1($runner, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public FullscreenActivity$onCreate$1(StepRunner runner, Continuation continuation) {
        super(2, continuation);
        $runner = runner;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FullscreenActivity$onCreate$1($runner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ByteDecoder.decode(new byte[] {}, 201));
            }
            CoroutineHelper.throwOnFailure(result);
        } else {
            CoroutineHelper.throwOnFailure(result);
            StepRunner runner = $runner;
            label = 1;
            if (runner.run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
