package support.common.shared.ext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import runtime.LazyValue;

/** kotlin's lazy and kotlinx's flowOn under these names. */
public final class Extensions {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyValue lazy(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new LazyValue<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static <T> Flow<T> flowOn(Flow<T> flow, CoroutineDispatcher dispatcher) {
        return FlowKt.flowOn(flow, dispatcher);
    }
}
