package app.ui.feed.page.model;

/** Loads the feed's pages; a refresh asks for them from the start. */
public class PageLoader {
    public boolean refreshing;
    public boolean fromStart;

    public void refresh(boolean fromStart) {
        this.fromStart = fromStart;
        refreshing = true;
    }
}
