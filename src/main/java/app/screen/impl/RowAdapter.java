package app.screen.impl;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.row.RowItem;

/** Shows a screen's rows, each its title, picked rows marked as selected. */
public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RowItem> items = new ArrayList<>();

    /** Shows the rows given. */
    public void notifyItemChanged(List<RowItem> rows) {
        items.clear();
        items.addAll(rows);
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowItem item = items.get(position);
        ((TextView) holder.itemView).setText(item.title);
        holder.itemView.setSelected(item.selected);
        holder.itemView.setEnabled(item.enabled);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
