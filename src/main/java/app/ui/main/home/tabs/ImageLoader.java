package app.ui.main.home.tabs;

/** Held by the tab pager; nothing in the app reads it. */
public final class ImageLoader {
    public final ActionType owner;

    public ImageLoader(ActionType owner) {
        this.owner = owner;
    }
}
