package runtime.util;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
