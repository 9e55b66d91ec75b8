package app.ui.binding.layout.detail.fragment.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.layout.detail.fragment.Listener;
import app.ui.binding.layout.detail.model.ResultItem;

/** The results, one text row each showing its value; a tap goes to the listener. */
public final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ResultItem> items = new ArrayList<>();
    public Listener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ResultItem item = items.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(item.value));
        holder.itemView.setSelected(item.selected);
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
