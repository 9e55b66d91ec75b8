package runtime;

/** kotlin's Lazy under the name the code gives it. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
