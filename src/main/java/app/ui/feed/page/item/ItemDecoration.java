package app.ui.feed.page.item;

import androidx.recyclerview.widget.RecyclerView;

/** The feed list's decoration: rows sit with no offsets. */
public final class ItemDecoration extends RecyclerView.ItemDecoration {
    public final CheckoutFormBinding fragment;

    public ItemDecoration(CheckoutFormBinding fragment) {
        this.fragment = fragment;
    }
}
