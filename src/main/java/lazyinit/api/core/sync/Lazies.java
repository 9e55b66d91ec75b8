package lazyinit.api.core.sync;

import runtime.LazyValue;
import runtime.host.calls.Producer;

public final class Lazies {

    public static LazyValue<Object> of(Producer producer) {
        return new lang.LazyValue<>(producer::produce);
    }
}
