package runtime.collections;

/** An item with its place in the list (kotlin's IndexedValue). */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
