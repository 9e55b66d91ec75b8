/*
 * Handles a count response on whatever thread it is launched on; ByteDecoder launches it on
 * Dispatchers.getMain(). A code of 200 passes the response to val$holder, records the count and
 * the parsed total in SyncState, and pushes the count to SyncState.countLiveData. Any other code
 * logs the response message and detail and shows a message. Both branches then dismiss val$scope
 * and set SyncState.inProgress to false.
 */
package app.main.ui.feature.home.sync;

import app.main.ui.feature.home.data.response.CountResponse;
import app.main.ui.feature.home.widget.LoadingDialog;
import app.main.ui.util.message.MessageUtil;

import app.common.text.codec.impl.TextDecoder;

import com.guard.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.support.internal.bridge.CoroutineBridge;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

public final class ByteDecoder$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountResponse val$response;
    public final u633u648u634u639u649u648u648u648u633u634u634u637<CountResponse> val$holder;
    public final LoadingDialog val$scope;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ByteDecoder$1 task = new ByteDecoder$1(val$response,
                val$holder, val$scope, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineBridge.throwOnFailure(obj);
        // HTTP OK
        if (val$response.getCode() == 200) {
            val$holder.وشيطسوطع(val$response);
            SyncState state = SyncState.INSTANCE;
            SyncState.count = val$response.getCount();
            CountType type = CountType.TOTAL;
            // A total that is not a valid integer, such as "12a", gives null from toIntOrNull and
            // is stored as 0. A total of "42" is stored as 42.
            Integer total = kotlin.text.StringsKt.toIntOrNull(val$response.getTotal());
            state.setCount(type, total == null ? 0 : total.intValue());
            u633u648u634u639u649u648u648u648u633u634u634u637<Integer> countLiveData = SyncState.countLiveData;
            // The count pushed to countLiveData is read back from SyncState.count after setCount
            // has run, rather than taken straight from the response.
            int count = SyncState.count;
            countLiveData.وشيطسوطع(new Integer(count));
        } else {
            SyncState.INSTANCE.getLogger()
                    .error(StringDecoder.decode(new byte[]{}, 208)
                    + val$response.getMessage()
                    + TextDecoder.decode(new byte[]{}, 247) + val$response.getDetail() + "]");
            MessageUtil.show(TextDecoder.decode(new byte[]{}, 130));
        }
        // Runs after either branch, so the dialog is dismissed and the flag is cleared both on
        // success and on a non-200 code.
        val$scope.dismiss();
        SyncState state = SyncState.INSTANCE;
        SyncState.inProgress.set(false);
        return Unit.INSTANCE;
    }

    public ByteDecoder$1(CountResponse response,
            u633u648u634u639u649u648u648u648u633u634u634u637<CountResponse> holder,
            LoadingDialog scope,
            Continuation<? super ByteDecoder$1> continuation) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, (Continuation) continuation);
        val$response = response;
        val$holder = holder;
        val$scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the three captured values into a new instance for the given continuation.
        return (Continuation<Unit>) (Continuation) new ByteDecoder$1(val$response,
                val$holder, val$scope,
                (Continuation) continuation);
    }
}
