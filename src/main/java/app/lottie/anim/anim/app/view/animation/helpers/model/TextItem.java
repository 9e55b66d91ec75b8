package app.lottie.anim.anim.app.view.animation.helpers.model;

/** An item with a text value. */
public final class TextItem {
    public String value;
}
