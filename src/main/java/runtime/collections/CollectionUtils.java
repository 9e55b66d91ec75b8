package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's toList under this name. */
public final class CollectionUtils {

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
