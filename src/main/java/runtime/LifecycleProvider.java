package runtime;

import kotlin.Lazy;

/** A value made on its first use. */
public final class LifecycleProvider implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LifecycleProvider(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
