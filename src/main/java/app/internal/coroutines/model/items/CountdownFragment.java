package app.internal.coroutines.model.items;

/** An entry of the tab page: its icon, title, size, subtitle and action. */
public final class CountdownFragment {
    public final int iconRes;
    public final String iconUrl;
    public final String title;
    public final int width;
    public final int height;
    public final String subtitle;
    public final boolean visible;
    public final Object action;

    public CountdownFragment(int iconRes, String iconUrl, String title, int width, int height, String subtitle,
                             boolean visible, Object action) {
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.title = title;
        this.width = width;
        this.height = height;
        this.subtitle = subtitle;
        this.visible = visible;
        this.action = action;
    }
}
