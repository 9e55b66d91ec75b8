package runtime;

/** kotlin's Lazy under the name its callers use. */
public interface Lazy<T> extends LazyValue<T> {
}
