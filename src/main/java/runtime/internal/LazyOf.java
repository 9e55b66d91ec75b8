package runtime.internal;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy() under each name of Lazy that the callers take: made by the initializer on first use, once. */
public final class LazyOf<T> implements runtime.Lazy<T>, runtime.LazyValue<T>, runtime.AnimationFragment<T>, ViewSetter.LazyValue<T>, ViewSetter.LazyHolder<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public LazyOf(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
