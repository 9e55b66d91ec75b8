package app.internal.coroutines.dispatch.empty;

/** The action of the second entry. */
public final class AnimationFragment {
    public static final AnimationFragment INSTANCE = new AnimationFragment();
}
