package app.ui.feed.data.source.model;

/** A page of the feed's source. */
public class PageItem {
    public String id;
    public String name;
}
