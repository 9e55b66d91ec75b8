package runtime.collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's collection helpers under the names the code gives them. */
public final class Collections {

    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }

    /** joinToString; the arguments left out (mask) take kotlin's defaults. */
    public static String format(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
