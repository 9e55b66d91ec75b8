package support.common.shared.ext;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import runtime.LazyValue;

/** kotlin's lazy and kotlinx's flowOn under these names. */
public final class Extensions {
    @SuppressWarnings("rawtypes")
    public static LazyValue lazy(Function0 initializer) {
        return new runtime.internal.LazyOf<>(initializer);
    }

    public static <T> Flow<T> flowOn(Flow<T> flow, CoroutineDispatcher dispatcher) {
        return FlowKt.flowOn(flow, dispatcher);
    }
}
