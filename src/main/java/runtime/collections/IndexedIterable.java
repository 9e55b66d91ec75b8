package runtime.collections;

/** A list seen as its items with their places (kotlin's withIndex). */
public final class IndexedIterable implements Iterable<IndexedItem> {
    private final Iterable<?> items;

    public IndexedIterable(Iterable<?> items) {
        this.items = items;
    }

    @Override
    public IndexedIterator iterator() {
        return new IndexedIterator(items.iterator());
    }
}
