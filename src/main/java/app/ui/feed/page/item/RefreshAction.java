package app.ui.feed.page.item;

import app.ui.feed.page.data.PageSync;

/** After a page is accepted: the page is marked opened and its row bound again. */
public final class RefreshAction implements Runnable {
    public final CheckoutFormBinding fragment;
    public final PageSync page;
    public final int position;
    public final boolean refresh;

    public RefreshAction(CheckoutFormBinding fragment, PageSync page, int position, boolean refresh) {
        this.fragment = fragment;
        this.page = page;
        this.position = position;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        fragment.getViewModel().updatePage(page, true);
        fragment.getPages().refreshItem(position);
    }
}
