package runtime.collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static IndexedIterable withIndex(List<?> list) {
        return new IndexedIterable(list);
    }
}
