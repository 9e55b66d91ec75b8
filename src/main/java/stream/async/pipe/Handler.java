package stream.async.pipe;

import ViewSetter.coroutines.Continuation;

/** Takes each value of a flow (Kotlin's FlowCollector). */
public interface Handler {
    Object invoke(Object value, Continuation continuation);
}
