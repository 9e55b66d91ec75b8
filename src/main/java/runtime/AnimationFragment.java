package runtime;

/** kotlin's Lazy under the name its callers use. */
public interface AnimationFragment<T> extends kotlin.Lazy<T> {
}
