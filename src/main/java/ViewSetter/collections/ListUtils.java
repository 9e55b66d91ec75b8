package ViewSetter.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    @SafeVarargs
    public static <T> ArrayList<T> toList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
