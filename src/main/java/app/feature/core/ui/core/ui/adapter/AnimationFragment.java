package app.feature.core.ui.core.ui.adapter;

/** One step of the guide; selected from the reached step on. */
public final class AnimationFragment {
    public final boolean selected;

    public AnimationFragment(boolean selected) {
        this.selected = selected;
    }
}
