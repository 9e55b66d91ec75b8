package app.core.ui.media;

/** The frames of an animation to play, first and last. */
public final class FrameRange {
    public final int minFrame;
    public final int maxFrame;

    public FrameRange(int minFrame, int maxFrame) {
        this.minFrame = minFrame;
        this.maxFrame = maxFrame;
    }
}
