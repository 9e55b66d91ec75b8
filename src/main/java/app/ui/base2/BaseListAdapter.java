package app.ui.base2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list of T whose rows are bound layouts: a subclass inflates the row, its holder binds the item. */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<T> items = new ArrayList<>();

    /** Told of clicks on the rows. */
    public app.common.list.base.AdapterListeners.ViewHolderListener<T> itemClickListener;

    /** Told of clicks on the rows, by the adapters that call their listener so. */
    public app.ui.base.recycler.listener.ItemListener<T> listener;

    /** Told of clicks on the rows, in the lists whose rows report them so. */
    public app.core.ui.base.AdapterListeners.ItemClickListener<T> clickListener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    /** The items the list shows. */
    public CurrentList<T> getCurrentList() {
        return new CurrentList<>(items);
    }

    /** getCurrentList under another name. */
    public CurrentList<T> getPages() {
        return getCurrentList();
    }

    public void submitList(List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public CurrentList<T> getData() {
        return getCurrentList();
    }

    /** The list's items. */
    public static class CurrentList<T> {
        public final List<T> items;

        /** The items under the name the rank list reads them by. */
        public final List<T> pages;

        public CurrentList(List<T> items) {
            this.items = items;
            this.pages = items;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseListAdapter.ViewHolder) {
            ((BaseListAdapter.ViewHolder) holder).bind(items.get(position));
        } else {
            ((BindingViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A row's holder: the binding of its layout, and the item it shows. */
    public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(T item);
    }

    /** A row's holder that binds the item it is given (raw subclasses take any Object). */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(T value);
    }

    public abstract class ItemHolder extends BindingViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
