package app.core.anim.anim.app;

/** An animation step's state: the animation's name and where it comes from. */
public final class AnimationLoader {
    public String animationName;
    public final SourceInfo sourceInfo = new SourceInfo();

    /** Where the animation comes from. */
    public static final class SourceInfo {
        private final AnimationSource animationSource = new AnimationSource();

        public AnimationSource getAnimationSource() {
            return animationSource;
        }
    }

    /** An animation source's name. */
    public static final class AnimationSource {
        public String ViewSetterName;
    }
}
