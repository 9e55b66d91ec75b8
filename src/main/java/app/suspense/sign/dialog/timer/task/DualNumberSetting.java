package app.suspense.sign.dialog.timer.task;

/** A walk prize: its title, badge, description, button text, icon and where it leads. */
public final class DualNumberSetting {
    public final String title;
    public final String badge;
    public final String description;
    public final String button;
    public final int icon;
    public final FountainHome target;

    public DualNumberSetting(String title, String badge, String description, String button, int icon, FountainHome target) {
        this.title = title;
        this.badge = badge;
        this.description = description;
        this.button = button;
        this.icon = icon;
        this.target = target;
    }
}
