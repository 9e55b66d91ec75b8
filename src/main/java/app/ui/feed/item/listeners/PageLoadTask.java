package app.ui.feed.item.listeners;

import app.ui.feed.item.model.CountdownItemType;

/** A load of the item's page, handed to the page's flow. */
public final class PageLoadTask {
    public final CountdownItemType item;
    public final CheckoutFormBinding page;

    public PageLoadTask(CountdownItemType item, CheckoutFormBinding page) {
        this.item = item;
        this.page = page;
    }
}
