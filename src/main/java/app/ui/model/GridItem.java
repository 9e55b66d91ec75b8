package app.ui.model;

/** A cell of the reward grid: its label and the value it gives. */
public final class GridItem {
    public final String label;
    public final String value;

    public GridItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
