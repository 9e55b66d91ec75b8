package app.work.frame.ui.core.cache2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A chain of steps run one after another: each step suspends until its result comes; a true result
 * starts the next step, a false one ends the chain. stateListener hears each step's result, listener
 * the end of the chain.
 */
public final class ByteDecoder {
    private final List<Step> steps = new ArrayList<>();
    public Function0<Unit> listener;
    public Function1<Boolean, Unit> stateListener;

    public ByteDecoder(Object unused) {
    }

    public void invoke(Step step) {
        steps.add(step);
    }

    /** Runs the steps; resumes the caller when the chain ends. */
    public Object execute(Continuation<? super Unit> completion) {
        SafeContinuation<Unit> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(completion));
        runFrom(0, safe);
        return safe.getOrThrow();
    }

    private void runFrom(int index, Continuation<Unit> completion) {
        if (index == steps.size()) {
            finish(completion);
            return;
        }
        Continuation<Boolean> next = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                proceed(index, (Boolean) result, completion);
            }
        };
        Object result = steps.get(index).run(next);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            proceed(index, (Boolean) result, completion);
        }
    }

    private void proceed(int index, Boolean result, Continuation<Unit> completion) {
        if (stateListener != null) {
            stateListener.invoke(result);
        }
        if (Boolean.TRUE.equals(result)) {
            runFrom(index + 1, completion);
        } else {
            finish(completion);
        }
    }

    private void finish(Continuation<Unit> completion) {
        if (listener != null) {
            listener.invoke();
        }
        completion.resumeWith(Unit.INSTANCE);
    }

    /** A step of the chain: suspends until its result, true to go on. */
    public abstract static class Step {
        public abstract Object run(Continuation<? super Boolean> continuation);
    }

    /** The continuation a step's result resumes. */
    public static final class ResultContinuation implements Continuation<Boolean> {
        private final Continuation<? super Boolean> delegate;

        public ResultContinuation(Continuation<? super Boolean> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
