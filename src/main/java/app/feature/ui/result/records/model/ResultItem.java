package app.feature.ui.result.records.model;

/** A result record in the list: whether it is the current one, whether it is picked, its value and what answers it. */
public final class ResultItem {
    public final boolean current;
    public boolean selected;
    public final int value;
    public final Object callback;

    public ResultItem(boolean current, boolean selected, int value, Object callback) {
        this.current = current;
        this.selected = selected;
        this.value = value;
        this.callback = callback;
    }
}
