/*
 * Binder for a single item type that uses the generic binding holder.
 */
package app.ui.adapter.list.binding.adapter;

import app.ui.adapter.list.binding.holder.BaseBindingHolder;

public abstract class SingleTypeAdapter<T> extends BindingAdapter<T, BaseBindingHolder<T>> {

	public SingleTypeAdapter(int layoutId) {
		super(layoutId);
	}
}
