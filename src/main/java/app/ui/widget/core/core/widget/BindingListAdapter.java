package app.ui.widget.core.core.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over a list of items, whose rows are bindings (VH) made by the subclass. */
public abstract class BindingListAdapter<VH extends BindingViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater layoutInflater;
    public final List<T> items;

    public BindingListAdapter(Context context, List<T> items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
