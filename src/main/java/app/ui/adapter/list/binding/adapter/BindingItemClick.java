/*
 * Click handler held by each item view. On a click it looks up the binder's current adapter and
 * the holder's position, then calls the listener with both.
 */
package app.ui.adapter.list.binding.adapter;

import android.view.View;

import app.recycler.base.ResultListFragment;
import app.ui.adapter.binding.ItemClickListener;
import app.ui.adapter.list.binding.holder.BaseBindingHolder;

/**
 * Forwards a click on a holder's item view to the item click listener.
 */
public final class BindingItemClick implements View.OnClickListener {

	public final ItemClickListener listener;
	public final BindingAdapter<?, ?> adapter;
	public final BaseBindingHolder<?> holder;

	@Override
	public final void onClick(View view) {
		ResultListFragment resultList = adapter.getAdapter();
		// The position is read at click time, so it follows later moves. It can be
		// RecyclerView.NO_POSITION (-1) if the holder was removed.
		listener.onItemClick(resultList, view, holder.getAdapterPosition());
	}

	public BindingItemClick(ItemClickListener listener, BindingAdapter<?, ?> adapter, BaseBindingHolder<?> holder) {
		this.listener = listener;
		this.adapter = adapter;
		this.holder = holder;
	}
}
