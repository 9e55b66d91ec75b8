package runtime;

/** kotlin's Lazy under the name its callers use. */
public interface Value<T> extends kotlin.Lazy<T> {
}
