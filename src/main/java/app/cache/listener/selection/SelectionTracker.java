package app.cache.listener.selection;

/** The selection screen's selected position. */
public final class SelectionTracker {
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}
