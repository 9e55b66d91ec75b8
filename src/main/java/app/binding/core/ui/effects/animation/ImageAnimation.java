package app.binding.core.ui.effects.animation;

/** The image animation whose lambda DataBindingComponent is: its controller and its animations (no members used). */
public final class ImageAnimation {

    public static final class AnimationFragment {
    }

    public static final class Controller {
    }
}
