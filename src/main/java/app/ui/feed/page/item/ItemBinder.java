package app.ui.feed.page.item;

import androidx.lifecycle.Observer;

/** The feed's refresh event: the pages are loaded again from the start. */
public final class ItemBinder implements Observer<Object> {
    public final CheckoutFormBinding fragment;

    public ItemBinder(CheckoutFormBinding fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object event) {
        fragment.getViewModel().getPageLoader().refresh(true);
    }
}
