package stream.async.pipe;

import ViewSetter.coroutines.Continuation;

/** A flow of values: collecting it hands each value to the collector (Kotlin's Flow.collect). */
public interface Handler2 {
    Object invoke(Handler collector, Continuation continuation);
}
