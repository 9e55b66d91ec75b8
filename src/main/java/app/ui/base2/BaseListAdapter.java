package app.ui.base2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.list.base.AdapterListeners;

/**
 * A list adapter whose rows are bound layouts: it shows the current list's items, each bound by
 * its row's holder, and tells the item-click listener of clicks.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public AdapterListeners.ViewHolderListener<T> itemClickListener;
    private final CurrentList<T> currentList = new CurrentList<>();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group);

    public CurrentList<T> getCurrentList() {
        return currentList;
    }

    public void submitList(List<T> items) {
        currentList.items.clear();
        currentList.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BindingViewHolder) holder).bind(currentList.items.get(position));
    }

    @Override
    public int getItemCount() {
        return currentList.items.size();
    }

    /** The items the list shows. */
    public static class CurrentList<T> {
        public final List<T> items = new ArrayList<>();
    }

    /** A row holder with its layout's binding. */
    public abstract static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }
}
