/*
 * Turns a list of ParcelItem records into RecyclerView rows, each inflated from one layout and
 * filled in bind. Each holder sets up two debounced click handlers when it is created: the whole
 * row reports to the base class's onItemClickListener, and the inner clickTarget layout reports to
 * the listener field. Both handlers look up the item by the holder's layout position in the data
 * source's items list. bind reads the selection from the SelectionStore singleton to choose the
 * row's icon.
 */
package app.ui.main.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.internal.codec.codec.codec.ByteDecoder;
import app.support.model.AppContext;
import app.ui.base.recycler.base.Preconditions;
import app.ui.base.recycler.listener.OnItemClickListener;
import app.startup.DebouncedClickBinder;
import app.ui.main.databinding.HomeBinding;
import app.list.model.parcel.ParcelItem;
import app.ui.main.selection.SelectionStore;
import app.ui.main.util.TimeUtils;
import kotlin.Unit;

public final class DataBindingComponent extends Preconditions<ParcelItem> {
	/**
	 * Set from outside; while it is null, clicks on clickTarget do nothing.
	 */
	public Bonus<ParcelItem> listener;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
		LayoutInflater inflater,
		ViewGroup parent) {
		int resId = R.layout.fhc;
		// attachToRoot is false because RecyclerView attaches the row itself.
		View view = inflater.inflate(resId, parent, false);
		return new ItemViewHolder(view);
	}

	/**
	 * Receives the clicked view, its layout position and the item found at that position.
	 */
	public interface Bonus<T> {
		void onClick(View view, int position, T model);
	}

	public final class ItemViewHolder extends BindingViewHolder {
		public ItemViewHolder(View view) {
			super(view);
			// A click on the whole item goes to the listener held by the base adapter.
			DebouncedClickBinder.setDebouncedClickHandler(view, (View it) -> {
				DataBindingComponent dataBindingComponent = DataBindingComponent.this;
				OnItemClickListener<ParcelItem> clickListener = dataBindingComponent.onItemClickListener;
				if (clickListener != null) {
					int position;
					// The position is read once and used for the lookup, so the index and the item
					// passed on match.
					clickListener.onItemClick(it, position = DataBindingComponent.ItemViewHolder.this.getLayoutPosition(), dataBindingComponent.getDataSource().items.get(position));
				}
				return Unit.INSTANCE;
			});
			RelativeLayout relativeLayout = ((HomeBinding) binding).clickTarget;
			// A click on the inner layout goes to this adapter's own listener.
			DebouncedClickBinder.setDebouncedClickHandler(relativeLayout, (View it) -> {
				DataBindingComponent dataBindingComponent = DataBindingComponent.this;
				Bonus<ParcelItem> bonus = dataBindingComponent.listener;
				if (bonus != null) {
					int position;
					bonus.onClick(it, position = DataBindingComponent.ItemViewHolder.this.getLayoutPosition(), dataBindingComponent.getDataSource().items.get(position));
				}
				return Unit.INSTANCE;
			});
		}

		@Override
		public void bind(Object object) {
			final ParcelItem item = (ParcelItem) object;
			List<ParcelItem> items = SelectionStore.Companion.getInstance().selection.getSelectedItems();
			ImageView imageView;
			int iconId;
			// A null selection list gives null, which does not equal TRUE, so the row gets the
			// unselected icon lkv. A list that contains the item gives yj4.
			if (Objects.equals(items == null ? null : Boolean.valueOf(items.contains(item)), Boolean.TRUE)) {
				imageView = ((HomeBinding) binding).icon;
				iconId = R.drawable.yj4;
			} else {
				imageView = ((HomeBinding) binding).icon;
				iconId = R.drawable.lkv;
			}
			imageView.setBackgroundResource(iconId);
			Number number = item.score;
			// When score is null, scoreView is left unchanged.
			if (number != null) {
				number.longValue();
				TextView textView = ((HomeBinding) binding).scoreView;
				java.lang.String string = AppContext.getApplicationContext2().getString(R.string.lp8);
				Object[] args = new Object[1];
				args[0] = TimeUtils.convertMillisecondToDay(item.score);
				// The converted score fills the single placeholder of string lp8.
				String resultString = String.format(string, java.util.Arrays.copyOf(args, 1));
				textView.setText(resultString);
			}
			com.bumptech.glide.Glide.with(((HomeBinding) binding).coverImage)
				.asDrawable().load(item.id)
				.into(((HomeBinding) binding).coverImage);
			// Both branches set visibility, so a reused row never keeps the previous item's label
			// state. GONE also removes the view from the layout.
			if (Objects.equals(item.label, ByteDecoder.decode(new byte[]{}, 44))) {
				View view = ((HomeBinding) binding).labelView;
				view.setVisibility(View.VISIBLE);
			} else {
				View view = ((HomeBinding) binding).labelView;
				view.setVisibility(View.GONE);
			}
		}
	}
}
