/*
 * Reads the messages stored for one item id from the database and emits them as a single
 * Resource.Success on the collector. When the lookup returns an empty collection, it emits a
 * Resource.Error with a decoded message instead. The repository and item id are captured at
 * construction. create and invoke both copy them into a new instance that holds the collector in
 * L$0, then invokeSuspend runs the body, with label tracking the resume point.
 */
package app.cache.store.pages.load.fetch;

import app.core.common.util.state.result.Resource;
import app.text.strings.decode.bytes.ByteStringDecoder;
import com.app.database.AppDatabase;
import com.text.codec.StringDecoder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.base.core.result.ResultChecks;

/** Suspend lambda that emits the stored messages of an item, or an error resource when there are none. */
public final class CountdownFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured receiver whose database holder's getValue() supplies the message DAO; every copy
     * made in create and invoke shares it.
     */
    public final MessageRepository this$0;
    public final int $itemId;
    public int label;
    public Object L$0;

    public CountdownFragment(MessageRepository $receiver, int $itemId, Continuation<? super CountdownFragment> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
        this.$itemId = $itemId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        CountdownFragment $this$app_cache_store_pages_load_fetch_CountdownFragment = new CountdownFragment(this.this$0, this.$itemId, (Continuation) $completion);
        $this$app_cache_store_pages_load_fetch_CountdownFragment.L$0 = value;
        return (Continuation) $this$app_cache_store_pages_load_fetch_CountdownFragment;
    }

    @Override
    public Object invoke(Object value, Object $completion) {
        FlowCollector collector = (FlowCollector) value;
        Continuation continuation = (Continuation) $completion;
        CountdownFragment lambda = new CountdownFragment(this.this$0, this.$itemId, continuation);
        lambda.L$0 = collector;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                ResultChecks.throwOnFailure($result);
                FlowCollector $this$producerScope = (FlowCollector)this.L$0;
                // The query runs inside the body before any emit. For example, item id 7 with no
                // stored rows yields an empty collection and takes the error branch.
                Collection messages = ((AppDatabase)this.this$0.database.getValue()).msgDao().getMessages(this.$itemId);
                if (!messages.isEmpty()) {
                    Resource.Success update = new Resource.Success<>(messages);
                    // Labels 1 and 2 differ only in marking which emit was pending; both resume
                    // cases just check the result.
                    this.label = 1;
                    if ($this$producerScope.emit(update, (Continuation)this) == suspended) {
                        return suspended;
                    }
                } else {
                    Resource.Error update = new Resource.Error<>(ByteStringDecoder.decode(new byte[] {}, 247), null);
                    this.label = 2;
                    if ($this$producerScope.emit(update, (Continuation)this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
            case 2:
                ResultChecks.throwOnFailure($result);
                break;
            // Reached only if label holds a value other than 0, 1 or 2.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[] {}, 3));
        }

        return Unit.INSTANCE;
    }
}
