/*
 * Fetches the count from the CountService held in SyncState.service as a resumable state machine,
 * then hands the outcome to the main dispatcher. On success the response goes to ByteDecoder$1,
 * which updates SyncState and dismisses the dialog. On any exception, SyncState.inProgress is
 * cleared here and ByteDecoder$2 reports the error. The field source records where to resume, and
 * result carries the CoroutineScope across the suspension, so both must be set before fetchCount
 * can suspend.
 */
package app.main.ui.feature.home.sync;

import app.main.ui.feature.home.data.response.CountResponse;
import app.main.ui.feature.home.sync.api.CountService;
import app.main.ui.feature.home.widget.LoadingDialog;

import com.guard.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import runtime.support.internal.bridge.CoroutineBridge;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

public final class ByteDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u633u648u634u639u649u648u648u648u633u634u634u637<CountResponse> holder;
    public final LoadingDialog scope;
    /**
     * Resume label: 0 before the fetch and 1 once fetchCount has been called. Any other value
     * makes invokeSuspend throw.
     */
    public int source;
    /**
     * Holds the CoroutineScope, set by invoke or create, so the scope is still available after
     * resuming.
     */
    public Object result;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ByteDecoder task = new ByteDecoder(
                this.holder, this.scope, continuation);
        // The body reads the scope from result, so it must be stored before invokeSuspend runs.
        task.result = coroutineScope;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.source;
        done:
        {
            Exception error;
            CoroutineScope coroutineScope;
            failed:
            {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 61));
                    }
                    // Resumed after the service call suspended
                    coroutineScope = (CoroutineScope) this.result;
                    try {
                        // When the body resumes, obj holds the fetch outcome. A failed fetch is
                        // rethrown here and routed to the error path.
                        CoroutineBridge.throwOnFailure(obj);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    CoroutineBridge.throwOnFailure(obj);
                    coroutineScope = (CoroutineScope) this.result;
                    try {
                        SyncState state = SyncState.INSTANCE;
                        CountService value = (CountService) SyncState.service.getValue();
                        // The scope and the label are saved before the call, because fetchCount
                        // may suspend and later resume this object at label 1.
                        this.result = coroutineScope;
                        this.source = 1;
                        Object fetched = value.fetchCount(this);
                        // On suspension the marker is returned and the rest of the body runs on
                        // resume. Otherwise the fetched value is used directly.
                        if (fetched == suspended) {
                            return suspended;
                        }
                        obj = fetched;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // A failed cast here also lands in the error path.
                    CountResponse response = (CountResponse) obj;
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    CoroutineBridge.launch(coroutineScope,
                            Dispatchers.getMain(),
                            null,
                            new ByteDecoder$1(response, this.holder, this.scope, null), 2, null);
                    // Skips the failure handling below. On success, SyncState.inProgress is left
                    // for ByteDecoder$1 to clear.
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            SyncState state = SyncState.INSTANCE;
            // The flag is cleared before the error block is launched, because ByteDecoder$2 does
            // not reset it.
            SyncState.inProgress.set(false);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineBridge.launch(coroutineScope,
                    Dispatchers.getMain(),
                    null, new ByteDecoder$2(error, this.scope, null), 2, null);
        }
        return Unit.INSTANCE;
    }

    public ByteDecoder(u633u648u634u639u649u648u648u648u633u634u634u637<CountResponse> holder, LoadingDialog scope, Continuation<? super ByteDecoder> continuation) {
        super(2, (Continuation) continuation);
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance keeps the holder and dialog, stores obj as the scope in result, and
        // starts at label 0.
        ByteDecoder task = new ByteDecoder(this.holder, this.scope, (Continuation) continuation);
        task.result = obj;
        return (Continuation<Unit>) (Continuation) task;
    }
}
