package app.ui.adapter.list.binding.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link RecyclerView.ViewHolder} that binds a single item.
 */
public abstract class BaseBindingHolder<T> extends RecyclerView.ViewHolder {

	public BaseBindingHolder(final View itemView) {
		super(itemView);
	}

	public abstract void bind(final T item);
}
