package app.lottie.anim.anim.app.internal.ui.impl.model;

/** The pages a screen shows. */
public class Pages {
}
