/*
 * Runs one page load as a resumable coroutine body: it marks the loader's state as loading, gets a
 * flow from the loader's source, then collects that flow. Each emitted page clears the loading
 * flag and publishes the page to the loader's data. The label field records which step to resume
 * at, so invokeSuspend must be re-entered with the result of the step that paused.
 */
package app.data.core.loader.impl.paging;

import com.strings.codec.StringDecoder;

import app.common.base.core.impl.model.PageData;
import app.data.core.source.base.remote.FlowSource;
import app.model.TaggedValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.core.util.result.ResultChecks;

public final class LoadDataLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds 0 before the source call, 1 after it and 2 after collection; any other value is
     * rejected by the default branch.
     */
    public int label;
    public final PageLoader flow;

    public LoadDataLambda(PageLoader loader, Continuation<? super LoadDataLambda> continuation) {
        super(1, (Continuation) continuation);
        this.flow = loader;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invocation runs a fresh instance from label 0, so the progress of one call is never
        // shared with another.
        return new LoadDataLambda(flow, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object internal = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumes at the step recorded in label.
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                PageLoader loader = flow;
                TaggedValue loadingState = new TaggedValue(true, "");
                loader.state.setValue(loadingState);
                FlowSource source = flow.source;
                // Set before the call, so a later resume that carries the returned flow lands in
                // case 1.
                this.label = 1;
                obj = source.first();
                if (obj == internal) {
                    return internal;
                }
                break;
            case 1:
                // On resume, obj already holds the flow produced by the source, which the code
                // after the switch casts and collects.
                ResultChecks.throwOnFailure(obj);
                break;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 252));
        }
        Flow resultFlow = (Flow) obj;
        PageLoader loader = flow;
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                PageData pageData = (PageData) value;
                // Loading is cleared before the data is set, and this happens again for every page
                // the flow emits.
                TaggedValue idleState = new TaggedValue(false, "");
                loader.state.setValue(idleState);
                loader.data.setValue(pageData);
                return Unit.INSTANCE;
            }
        };
        // Set before collecting, so a resume after collection ends goes to case 2 and returns
        // Unit.
        this.label = 2;
        if (resultFlow.collect(collector, this) == internal) {
            return internal;
        }
        return Unit.INSTANCE;
    }
}
