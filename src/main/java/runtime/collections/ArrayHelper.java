package runtime.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {

    /** kotlin's listOf(vararg). */
    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }
}
