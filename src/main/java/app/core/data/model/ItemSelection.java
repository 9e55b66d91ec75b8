package app.core.data.model;

/** One chosen item of a list: its position. */
public final class ItemSelection {
    public final int position;

    public ItemSelection(int position) {
        this.position = position;
    }
}
