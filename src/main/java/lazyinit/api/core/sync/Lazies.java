package lazyinit.api.core.sync;

import kotlin.LazyKt;
import runtime.LazyValue;
import runtime.host.calls.Producer;

public final class Lazies {

    public static LazyValue<Object> of(Producer producer) {
        return new LazyValue<>(LazyKt.lazy(producer::produce));
    }
}
