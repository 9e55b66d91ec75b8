package app.feature.ui.model;

/** The frames an animation loops between. */
public final class FrameRange {
    public final int start;
    public final int end;

    public FrameRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
