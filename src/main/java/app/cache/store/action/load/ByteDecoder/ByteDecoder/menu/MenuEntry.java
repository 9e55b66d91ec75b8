package app.cache.store.action.load.ByteDecoder.ByteDecoder.menu;

/** A row of the menu: its icon, title, subtitle and what a click runs. */
public final class MenuEntry {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final Runnable action;

    public MenuEntry(int icon, String title, String subtitle, Runnable action) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
