package kt.coroutines.impl.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kt.coroutines.TaskContinuation;

/** kotlin's SuspendLambda under this name: create is asked with the completion as a TaskContinuation. */
public abstract class SuspendBlock extends SuspendLambda implements TaskContinuation<Object> {

    public SuspendBlock(int arity, TaskContinuation<Object> completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation<?> create(Object value, TaskContinuation<?> completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TaskContinuation<?> task = completion instanceof TaskContinuation
                ? (TaskContinuation<?>) completion : new Completion<>(completion);
        return create(value, task);
    }

    /** A completion kotlin hands in, seen as a TaskContinuation. */
    private static final class Completion<T> implements TaskContinuation<T> {
        private final Continuation<T> delegate;

        Completion(Continuation<T> delegate) {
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
