package app.main.feature.model;

/** An animation to show from the main module's source: its raw resource and its file path. */
public final class Consumer2 {
    public int count;
    public String primaryRef;
}
