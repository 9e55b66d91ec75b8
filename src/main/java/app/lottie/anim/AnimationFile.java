package app.lottie.anim;

/** The animation the player shows: where it comes from, what it tells, and its result code. */
public class AnimationFile {
    public String animationSource;
    public String sourceInfo;
    public int code;
}
