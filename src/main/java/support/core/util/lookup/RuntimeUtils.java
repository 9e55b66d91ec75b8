package support.core.util.lookup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import runtime.LazyValue;

public final class RuntimeUtils {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin's lazy(): made by the initializer on first use, once. */
    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        Lazy<T> lazy = LazyKt.lazy((Function0<T>) initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
