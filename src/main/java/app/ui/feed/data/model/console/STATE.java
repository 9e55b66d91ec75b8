package app.ui.feed.data.model.console;

/** A console entry's states and their names. */
public enum STATE {
    ready,
    label;

    public String value;
}
