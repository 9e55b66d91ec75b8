package app.feature.ui.data.source.model;

/** A result record: its value and what answers it. */
public final class ResultEntry {
    public final int value;
    public final Object callback;

    public ResultEntry(int value, Object callback) {
        this.value = value;
        this.callback = callback;
    }
}
