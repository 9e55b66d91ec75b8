package app.lottie.anim.anim.app.ui.main.list.model;

/** A row of an icon, a count and a total. */
public final class StatItem {
    public int icon;
    public int count;
    public int total;
}
