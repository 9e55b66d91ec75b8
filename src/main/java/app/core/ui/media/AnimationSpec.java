package app.core.ui.media;

/** An animation to show: its raw resource and the frames to play (none: not set). */
public final class AnimationSpec {
    public final Integer rawRes;
    public final FrameRange frameRange;

    public AnimationSpec(Integer rawRes, FrameRange frameRange) {
        this.rawRes = rawRes;
        this.frameRange = frameRange;
    }
}
