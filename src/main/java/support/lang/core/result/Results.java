package support.lang.core.result;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import runtime.LazyValue;

public final class Results {

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> LazyValue<T> createAction(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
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
