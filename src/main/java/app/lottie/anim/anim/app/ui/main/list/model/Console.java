package app.lottie.anim.anim.app.ui.main.list.model;

/** A row of an icon and a label. */
public final class Console {
    public int icon;
    public String label;
}
