package app.suspense.sign.dialog.mission.list;

/** One gold mission of the list: its icon, title, size, id, whether it can be taken, and its action. */
public final class MissionItem {
    public final int icon;
    public final Object badge;
    public final String title;
    public final int width;
    public final int height;
    public final String id;
    public final boolean enabled;
    public final Runnable action;

    public MissionItem(int icon, Object badge, String title, int width, int height, String id, boolean enabled, Runnable action) {
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.width = width;
        this.height = height;
        this.id = id;
        this.enabled = enabled;
        this.action = action;
    }
}
