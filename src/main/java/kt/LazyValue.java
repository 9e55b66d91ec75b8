package kt;

/** kotlin's Lazy under this name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
