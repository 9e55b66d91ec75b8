/*
 * Handles a failed flow as a three-argument suspend function that takes a collector, a throwable
 * and a continuation. It logs the throwable's message under a tag and emits an ErrorResult
 * downstream. invoke binds a fresh instance to the continuation and runs invokeSuspend, whose
 * label field drives a two-step resume.
 */
package app.cache.store.pages.load.fetch;

import app.core.common.util.logging.log.Logger;
import app.core.common.util.state.result.model.ErrorResult;
import app.text.codec.impl.internal.EncodedStrings;

import com.strings.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.support.result.checks.ResultChecks;

public final class ActionType extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * State of the suspension: 0 before the first run, 1 after emit was started; any other value
     * makes invokeSuspend throw.
     */
    public int label;
    public Object collector;
    public Object throwable;

    @Override
    public Object invoke(Object collectorArg, Object throwableArg, Object continuationArg) {
        FlowCollector flowCollector = (FlowCollector) collectorArg;
        Throwable e = (Throwable) throwableArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets its own instance, so collector, throwable and label are never shared
        // between invocations.
        ActionType actionType = new ActionType(continuation);
        actionType.collector = flowCollector;
        actionType.throwable = e;
        return actionType.invokeSuspend(Unit.INSTANCE);
    }

    // Logs the failure and emits an error result to the collector.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 104));
            }
            // On resume only the delivered result is checked; nothing is logged or emitted again.
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            FlowCollector flowCollector = (FlowCollector) collector;
            Throwable e = (Throwable) throwable;
            Logger.Tree tree = Logger.tag(Intrinsics.stringPlus(EncodedStrings.decode(new byte[]{}, 15),
                    FlowCollector.class
                    .getSimpleName()));
            String message = e.getMessage();
            // A throwable without a message is logged as null instead of failing.
            tree.error(message == null ? null
                    : message.toString());
            ErrorResult errorResult = new ErrorResult<>(EncodedStrings.decode(new byte[]{}, 153),
                    null);
            collector = null;
            // Set before emit so that a resume after suspension takes the label-1 branch.
            label = 1;
            if (flowCollector.emit(errorResult, this)
                    == suspended) {
                // Returning the suspension marker yields control; the coroutine later re-enters
                // invokeSuspend with label 1.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionType(Continuation<? super ActionType> continuation) {
        // Arity 3 matches the three arguments taken by invoke.
        super(3, (Continuation) continuation);
    }
}
