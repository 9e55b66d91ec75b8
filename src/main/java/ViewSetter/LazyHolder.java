package ViewSetter;

/** kotlin's Lazy under the name its callers use. */
public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
