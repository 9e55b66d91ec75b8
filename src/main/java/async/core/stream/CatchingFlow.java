package async.core.stream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow whose failure goes to the handler (kotlinx's catch). */
public final class CatchingFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    /** kotlinx's catch, whose name Java cannot write, is looked up by it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CatchingFlow(Flow<T> upstream, Function3 handler) {
        try {
            this.flow = (Flow<T>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
