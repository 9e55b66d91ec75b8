package app.ui.feed.item.listeners;

import app.ui.feed.item.model.CountdownItemType;

/** A later update of the item at its position, handed to the page's flow. */
public final class DelayedUpdateTask {
    public final CheckoutFormBinding page;
    public final CountdownItemType item;
    public final int position;
    public final boolean flag;

    public DelayedUpdateTask(CheckoutFormBinding page, CountdownItemType item, int position, boolean flag) {
        this.page = page;
        this.item = item;
        this.position = position;
        this.flag = flag;
    }
}
