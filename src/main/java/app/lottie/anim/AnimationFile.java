package app.lottie.anim;

/** The animation the player shows: where it comes from, what it tells, and its result code; its title and reference. */
public class AnimationFile {
    public String title;
    public String primaryRef;
    public String animationSource;
    public String sourceInfo;
    public int code;
    public String path;
}
