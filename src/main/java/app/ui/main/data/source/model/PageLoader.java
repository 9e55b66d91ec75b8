package app.ui.main.data.source.model;

/** A page's entry as the source gives it: its texts, type, position and icon. */
public final class PageLoader {
    public String title;
    public String subtitle;
    public String caption;
    public int consumerType;
    public int position;
    public int iconRes;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public int getConsumerType() {
        return consumerType;
    }

    public int getPosition() {
        return position;
    }

    public int getIconRes() {
        return iconRes;
    }
}
