/*
 * Runs the home-sync startup coroutine for an ActionType view model as a hand-written suspend
 * state machine. The label field records how far it has got, so each resumption re-enters
 * invokeSuspend at the right case. The first pass sets an initial CountdownItem on uiState and
 * asks the repository for its flow. A later pass collects that flow, writing each emitted
 * CountdownItem into the same uiState. Both the view model and the collector share that uiState.
 */
package app.cache.core.ui.home.sync;

import app.cache.core.data.source.repository.Repository;
import app.common.ui.state.base.resource.CountdownItem;
import app.util.text.codec.strings.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.core.base.result.ResultChecks;

// Puts the view model into its initial state, then mirrors every item of the repository's flow into that state.
public final class CountdownCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * View model whose uiState and repository the coroutine reads and writes, fixed at
     * construction.
     */
    public final ActionType sync;
    public int label;

    public CountdownCoroutine(ActionType viewModel, Continuation<? super CountdownCoroutine> continuation) {
        // Arity 1 matches Function1: the lambda takes only its continuation.
        super(1, (Continuation) continuation);
        this.sync = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a fresh instance at label 0, so the whole sequence restarts from the
        // initial state.
        return new CountdownCoroutine(this.sync, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Flow jsonError;
        Object next;
        CoroutineSingletons dataBinderMapperImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label: 0 = start, 1 = resumed with the flow, 2 = resumed after collecting
        switch (this.label) {
            case 0:
                // Rethrows any failure carried in by the resumption value before doing work.
                ResultChecks.throwOnFailure(obj);
                // Published before observe is called, so the UI has a value even if the flow is
                // slow to arrive.
                CountdownItem prileNor = new CountdownItem<>(null, 1);
                this.sync.uiState.setValue(prileNor);
                Repository repository = this.sync.repository;
                // Set before the call so that, if observe suspends, resumption lands in case 1
                // with the flow as obj.
                this.label = 1;
                next = repository.observe();
                if (next == dataBinderMapperImpl) {
                    return dataBinderMapperImpl;
                }
                jsonError = (Flow) next;
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                // On resumption obj is the flow that observe produced.
                next = obj;
                jsonError = (Flow) next;
                break;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Any other label is an impossible state.
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 192));
        }
        final ActionType viewModel = this.sync;
        FlowCollector cmp = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                CountdownItem countdownItem = (CountdownItem) value;
                viewModel.uiState.setValue(countdownItem);
                return Unit.INSTANCE;
            }
        };
        // Set before collect so a resumption after collection finishes goes to case 2 and just
        // returns Unit.
        this.label = 2;
        if (jsonError.collect(cmp, this) == dataBinderMapperImpl) {
            return dataBinderMapperImpl;
        }
        return Unit.INSTANCE;
    }
}
