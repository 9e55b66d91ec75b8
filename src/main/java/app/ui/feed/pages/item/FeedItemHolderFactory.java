package app.ui.feed.pages.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.main.base.screen.ItemBinder;

/** Makes the page list's rows from their layout's binding. */
public final class FeedItemHolderFactory extends ItemBinder {
    public final int layoutId;

    public FeedItemHolderFactory(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CheckoutFormBinding(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ((CheckoutFormBinding) holder).getBinding().executePendingBindings();
    }
}
