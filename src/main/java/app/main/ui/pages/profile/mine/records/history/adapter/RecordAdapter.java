package app.main.ui.pages.profile.mine.records.history.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.pages.profile.mine.records.history.entity.RecordItem;

/** The records list: a day's date, then that day's records (title, amount and status). */
public final class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> data = new ArrayList<>();

    public void setList(List<?> rows) {
        data.clear();
        data.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 16, 32, 16);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = data.get(position);
        if (row instanceof RecordItem) {
            RecordItem item = (RecordItem) row;
            ((TextView) holder.itemView).setText(item.title + "  " + item.value + "  " + item.status);
        } else {
            ((TextView) holder.itemView).setText((String) row);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
