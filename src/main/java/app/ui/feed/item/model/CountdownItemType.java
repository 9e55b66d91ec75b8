package app.ui.feed.item.model;

/** An item of the feed's pager. */
public class CountdownItemType {
}
