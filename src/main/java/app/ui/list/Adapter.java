package app.ui.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.http.cookie.ItemRecord;

import java.util.ArrayList;
import java.util.List;

/** A list of items, one row per item by its name. */
public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ItemRecord> items = new ArrayList<>();

    public void attach(List<ItemRecord> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
