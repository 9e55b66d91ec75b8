package app.ui.dialog.impl.effect.scale;

/** The scale effect's host: the one instance. */
public final class AnimationFragment {
    public static final AnimationFragment host = new AnimationFragment();
}
