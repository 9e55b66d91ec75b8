package app.feature.ui.model;

/** An animation to show: its id, the link it opens, and its tracking id. */
public final class AnimationItem {
    public final String id;
    public final String link;
    public final String trackingId;

    public AnimationItem(String id, String link, String trackingId) {
        this.id = id;
        this.link = link;
        this.trackingId = trackingId;
    }
}
