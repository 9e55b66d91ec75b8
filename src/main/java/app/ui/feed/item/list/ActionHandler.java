package app.ui.feed.item.list;

/** The handler of a controller's action on the list page. */
public class ActionHandler {
    public final PageListFragment page;
    public final FeedController controller;

    public ActionHandler(PageListFragment page, FeedController controller) {
        this.page = page;
        this.controller = controller;
    }
}
