package app.ui.binding.layout.redpack.adapters.items;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A click on a row of the second red-pack list: it opens the row's page, as a row of the first list does. */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseViewHolder viewHolder;

    public ItemClickListener(BaseViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        new BackClickListener2(viewHolder).onClick(view);
    }
}
