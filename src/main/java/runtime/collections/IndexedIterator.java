package runtime.collections;

import java.util.Iterator;

/** Walks a list giving each item with its place. */
public final class IndexedIterator implements Iterator<IndexedItem> {
    private final Iterator<?> items;
    private int index;

    public IndexedIterator(Iterator<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(index++, items.next());
    }
}
