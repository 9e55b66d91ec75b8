package ViewSetter;

/** kotlin's Lazy under another name. */
public interface LazyValue<T> extends runtime.LazyValue<T> {
}
