package runtime;

/** kotlin's Lazy under this name: the value is made on the first getValue. */
public final class Handler2 {
    private final kotlin.Lazy<Object> lazy;

    public Handler2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
