package app.home.list;

/** A menu tile: its icon and its title. */
public final class ButtonClickListener2 {
    public final int icon;
    public final String title;

    public ButtonClickListener2(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
