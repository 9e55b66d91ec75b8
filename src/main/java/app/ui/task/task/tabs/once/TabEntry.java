package app.ui.task.task.tabs.once;

/** A task tab: its name and its icon (logEvent gives it). */
public final class TabEntry {
    public final String name;
    public final int icon;

    public TabEntry(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public int logEvent() {
        return icon;
    }
}
