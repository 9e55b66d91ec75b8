package ViewSetter;

/** kotlin's Lazy under the name its callers use. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
