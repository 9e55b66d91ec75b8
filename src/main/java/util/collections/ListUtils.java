package util.collections;

import java.util.ArrayList;
import java.util.List;

/** kotlin's toMutableList: a copy of the list that can be changed. */
public final class ListUtils {

    public static <T> List<T> copy(List<? extends T> list) {
        return new ArrayList<>(list);
    }
}
