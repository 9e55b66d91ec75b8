/*
 * Holder that keeps the item view's data binding. It runs the subclass's onBind, then flushes
 * pending bindings.
 */
package app.ui.adapter.list.binding.holder;

import android.view.View;

import java.util.Objects;

import androidx.databinding.ViewDataBinding;

import binding.core.BindingUtil;

public abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends BaseBindingHolder<T> {

	public final DB binding;

	public BindingViewHolder(View itemView) {
		super(itemView);
		ViewDataBinding binding_ = BindingUtil.bind(itemView);
		// Fails fast if the inflated layout has no data binding.
		Objects.requireNonNull(binding_);
		this.binding = (DB) binding_;
	}

	public abstract void onBind(final T item);

	@Override
	public void bind(T item) {
		onBind(item);
		// Applies binding changes at once, so the view shows the new item before layout.
		binding.executePendingBindings();
	}
}
