package app.frame.binding.view.view.JsonArrayHolder.tips;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands the block's result on to the suspended call. */
public final class Logger2 implements Continuation<Boolean> {
    private final Continuation<Boolean> delegate;

    public Logger2(Continuation<? super Boolean> delegate) {
        this.delegate = (Continuation<Boolean>) delegate;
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
