package app.feature.ui.model;

/** An animation's config: its raw Lottie file and the frames it loops between (none if null). */
public final class AnimationConfig {
    public final Integer animation;
    public final FrameRange range;

    public AnimationConfig(Integer animation, FrameRange range) {
        this.animation = animation;
        this.range = range;
    }
}
