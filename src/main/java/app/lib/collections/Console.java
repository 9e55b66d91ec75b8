package app.lib.collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class Console {

    public static <T> ArrayList<T> toArrayList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
