package app.ui.adapter4.list;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.list.ItemAdapterBase;
import app.list.listener.OnItemClickListener;
import app.ui.model.GridItem;

/** The reward grid: a cell per item showing its label; a click goes to clickListener. */
public final class GridAdapter extends ItemAdapterBase {
    public List<GridItem> entries = new ArrayList<>();
    public OnItemClickListener clickListener;

    public void setItems(List<GridItem> items) {
        entries = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setMinHeight((int) (64 * parent.getResources().getDisplayMetrics().density));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(entries.get(position).label);
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onItemClick(this, view, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
