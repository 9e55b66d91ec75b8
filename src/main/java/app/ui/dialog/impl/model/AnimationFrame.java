package app.ui.dialog.impl.model;

/** One frame of a dialog's animation, handed to each Animatable as it moves. */
public class AnimationFrame {
}
