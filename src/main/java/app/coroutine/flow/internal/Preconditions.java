/*
 * Runs a page loader as a resumable suspend block and publishes its progress to scope.state.
 * LoadingState is set before the call, ScreenMetrics.owner after the loader returns, and a
 * Consumer2 with the exception message if it throws. invoke builds a fresh copy through create,
 * storing its argument in source, and then starts that copy. label tells a first run (0) from a
 * resumption after the loader suspended (1). A CancellationException never becomes a failure
 * state; it goes to the optional error consumer instead.
 */
package app.coroutine.flow.internal;

import com.strings.codec.StringDecoder;

import java.util.concurrent.CancellationException;

import app.text.codec.bytes.impl.ByteStringDecoder;
import event.model.EventPayload;
import result.core.base.loader.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutine.lambda.impl.SuspendLambdaBase;
import runtime.coroutine.state.CoroutineState;
import runtime.platform.checks.Checks;
import runtime.platform.functions.ErrorConsumer;
import runtime.platform.functions.PageLoader;

/**
 * Suspend block that runs the page loader and publishes the loading, success and
 * failure states to the action's state holder.
 */
public final class Preconditions extends SuspendLambdaBase implements PageLoader {

    /**
     * May be null, and it only ever receives CancellationException instances.
     */
    public final ErrorConsumer consumer;

    public final PageLoader pageLoader;

    public final BaseAction scope;

    /**
     * The argument captured by create, handed to the loader on the first run.
     */
    public Object source;

    public int label;

    public Preconditions(BaseAction baseAction, PageLoader functionBase, ErrorConsumer consumer, Continuation continuation) {
        super(2, continuation);
        this.scope = baseAction;
        this.pageLoader = functionBase;
        this.consumer = consumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 0: first run; label 1: resumed after the loader suspended
        if (i != 0 && i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 71));
        }
        EventPayload seq = null;
        if (i == 0) {
            // On both paths the resume value goes through ImageLoader.checkResult before the state
            // is touched.
            ImageLoader.checkResult(obj);
            seq = (EventPayload) this.source;
        }
        try {
            if (i == 0) {
                this.scope.state.setValue(LoadingState.INSTANCE);
                PageLoader functionBase = this.pageLoader;
                // label is advanced before the call because a suspending loader resumes this same
                // object, and that resumption must skip the loading step.
                this.label = 1;
                // If the loader returns without suspending, execution falls through and publishes
                // success in this same call.
                if (functionBase.invoke(seq, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else {
                ImageLoader.checkResult(obj);
            }
            this.scope.state.setValue(ScreenMetrics.owner);
        } catch (Exception e) {
            // Any other Exception, including one raised by checkResult on resumption, becomes a
            // failure state; for example, IllegalStateException("timeout") publishes
            // Consumer2("timeout").
            if (!(e instanceof CancellationException)) {
                this.scope.state.setValue(new Consumer2(e.getMessage()));
            } else {
                ErrorConsumer errorConsumer = this.consumer;
                // With no consumer, cancellation is swallowed and the block still returns Unit.
                if (errorConsumer != null) {
                    Unit result = (Unit) errorConsumer.consume(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Checks.checkNotNullParameter(continuation, ByteStringDecoder.decode(new byte[]{}, 43));
        // Each invocation gets its own copy, so label and source are never shared between runs.
        Preconditions copy = new Preconditions(this.scope, this.pageLoader, this.consumer, continuation);
        copy.source = obj;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the fresh copy at once, with Unit as its first resume value.
        return ((Preconditions) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
