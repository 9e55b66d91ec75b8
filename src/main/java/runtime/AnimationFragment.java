package runtime;

/** kotlin's Lazy under another name. */
public interface AnimationFragment<T> extends LazyValue<T> {
}
