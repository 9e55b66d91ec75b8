package app.ui.feed.page.item;

import androidx.lifecycle.Observer;

import java.util.List;

import app.ui.feed.page.data.PageSync;

/** The loaded pages: the list shows them and the pull-to-refresh ends. */
public final class BindCallback implements Observer<Object> {
    public final CheckoutFormBinding fragment;

    public BindCallback(CheckoutFormBinding fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object pages) {
        fragment.getPages().setList((List<PageSync>) pages);
        CheckoutFormBinding.bindingOf(fragment).refreshLayout.finishRefresh();
    }
}
