/*
 * A coroutine body written as a two-state machine around one suspending function. invoke builds a
 * fresh instance with the given continuation and starts it, and invokeSuspend calls block with
 * itself as the continuation. If block suspends, the coroutine later resumes in invokeSuspend with
 * label 1, where the result is checked.
 */
package app.core.common.crypto;

import app.internal.data.strings.text.StringPool;

import dimens.lib.support.util.ImageLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Runs the wrapped suspend block and prints any failure instead of propagating it.
public final class SafeInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before block runs, 1 once it has been called; invokeSuspend rejects any other value.
     */
    public int label;
    public final Function1 block;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SafeInvokeLambda(block, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public SafeInvokeLambda(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Unlike invoke, this only builds the instance and does not start it.
        return (Continuation<Unit>) (Continuation) new SafeInvokeLambda(block, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringPool.decode(new byte[]{}, 92));
            }
            try {
                ImageLoader.throwOnFailure(result);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            // A failure passed in at the first resumption is rethrown here, outside the try, so it
            // propagates.
            ImageLoader.throwOnFailure(result);
            try {
                Function1 function = block;
                // Set before the call so that, if block suspends, resumption enters the state-1
                // branch.
                label = 1;
                if (function.invoke(this) == suspended) {
                    return suspended;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
