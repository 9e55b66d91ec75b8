package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** kotlin's sortWith, Sequence.joinToString, throwOnFailure, launch, cancelChildren, intercepted and lazy under the names the code gives them. */
public final class u633u648u649u637u648u637 {

    public static <T> void صشطششسسىى(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** joinToString; the arguments left out (mask) take kotlin's defaults. */
    public static <T> String ىىصىطو(kotlin.sequences.Sequence<T> items, CharSequence separator, CharSequence prefix,
                                  CharSequence postfix, int limit, CharSequence truncated,
                                  Function1<Object, Object> transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }

    /** launch(scope, context, start, block); the mask leaves the context and start out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job ىعىسطصشىعصي(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                     kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return runtime.core.core.support.KotlinSupport.launch(scope, context, start, block, mask, marker);
    }

    /** Cancels the scope's running children, so that it can launch again; the mask leaves the cause out. */
    public static void سوىسىطسمي(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause, int mask) {
        kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), (mask & 1) != 0 ? null : cause);
    }

    public static void عىيىو(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** intercepted: the continuation through its dispatcher. */
    public static <T> kotlin.coroutines.Continuation<T> ىميسمصش(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> ىسسصسططصوطمع(
            kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<T>) initializer);
        return new kotlin.Lazy<T>() {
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

    /** dp to pixels on the context's screen. */
    public static int ششعطسىيو(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** kotlin's roundToInt. */
    public static int ىعصشمسوصيم(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
