package app.core.module.data;

/** An animation to show from the module's source: its raw resource and its file path. */
public final class AnimationSpec {
    public final int count;
    public final String path;

    public AnimationSpec(int count, String path) {
        this.count = count;
        this.path = path;
    }
}
