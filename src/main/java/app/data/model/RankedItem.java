package app.data.model;

/** A row of the rank list: its icon, its name, its state (1 pending, 2 ranked) and its score. */
public final class RankedItem {
    public int type;
    public String key;
    public int refCount;
    public int priority;
    /** A tool row's icon, title, subtitle and state (below 0: not handled yet), and its view type. */
    public int iconRes;
    public String title;
    public String subtitle;
    public int state;
    public int viewType;

    public RankedItem() {
    }

    public RankedItem(int iconRes, String title, String subtitle, int state) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }
}
