package app.ui.binding.layout.detail.model;

/** A result of the list: its value, and whether it is the selected one. */
public final class ResultItem {
    public final int value;
    public boolean selected;

    public ResultItem(int value) {
        this.value = value;
    }
}
