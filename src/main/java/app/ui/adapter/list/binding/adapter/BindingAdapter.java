/*
 * Base list binder that inflates one fixed layout per item and builds its holder through the
 * subclass's createHolder. When a listener is set, it wires a click forwarder onto each new item
 * view. On binding, it passes the item to the holder's bind.
 */
package app.ui.adapter.list.binding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.common.text.StringCipher;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import app.recycler.base.ItemBinder;
import app.ui.adapter.list.binding.holder.BaseBindingHolder;

/**
 * Inflates {@link #layoutId} for each item and hands clicks to {@link #listener} when one is set.
 */
public abstract class BindingAdapter<T, VH extends BaseBindingHolder<T>> extends ItemBinder {

	public BindingAdapter(int layoutId) {
		this.layoutId = layoutId;
		this.selectedIds = new LinkedHashSet<>();
	}

	public final int layoutId;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
		Intrinsics.checkNotNullParameter(StringCipher.decode(new byte[]{}, 3), StringCipher.decode(new byte[]{}, 161));
		// Inflates with attachToRoot false, because RecyclerView attaches the item view itself.
		View view = inflater.inflate(layoutId, group, false);
		final VH vh = createHolder(view);
		// The listener is read only when a holder is created, so holders made before it is set
		// never get a click handler.
		if (listener != null) {
			vh.itemView.setOnClickListener(new BindingItemClick(listener, this, vh));
		}
		return vh;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
		// Assumes the holder came from this binder's onCreateViewHolder and that the item is of
		// type T.
		BaseBindingHolder<T> vh = (BaseBindingHolder<T>) holder;
		vh.bind((T) item);
	}

	public final LinkedHashSet<Integer> selectedIds;

	public app.ui.adapter.binding.ItemClickListener listener;

	public abstract VH createHolder(View view);
}
