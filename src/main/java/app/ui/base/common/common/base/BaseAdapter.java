package app.ui.base.common.common.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over a fixed list of items. */
public abstract class BaseAdapter<VH extends BaseViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater layoutInflater;
    private final List<T> items;

    public BaseAdapter(Context context, List<T> items) {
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
