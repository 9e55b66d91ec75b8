package app.ui.feed.page.item;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/** A page row's child click: the page opens. */
public final class PageClickListener implements OnItemChildClickListener {
    public final CheckoutFormBinding fragment;

    public PageClickListener(CheckoutFormBinding fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        fragment.loadPage(fragment.getPages().data.get(position), position, false);
    }
}
