package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toMutableList(java.util.Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** The list as a read-only list: empty or single lists as kotlin's own. */
    public static <T> List<T> optimizeReadOnly(List<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
