package app.ui.feed.media.source;

/** An animation in the app's raw resources, by id. */
public final class RawResource {
    public final int resId;

    public RawResource(int resId) {
        this.resId = resId;
    }
}
