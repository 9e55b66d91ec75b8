package app.core.common.lib.support.ui.decoration;

/** A list's spacing between items, in pixels. */
public final class SpanSize {
    public final int size;

    public SpanSize(int size) {
        this.size = size;
    }
}
