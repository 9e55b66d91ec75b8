package app.cache.store.action.load.ByteDecoder.ByteDecoder.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry;
import app.common.ui.adapter.base.BaseListAdapter;

/** The menu's rows: icon, title and subtitle; a click goes to the listener. */
public final class MenuAdapter extends BaseListAdapter {
    public final List<MenuEntry> entries;

    public MenuAdapter(List<MenuEntry> entries) {
        this.entries = entries;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuEntry entry = entries.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(entry.subtitle == null ? entry.title : entry.title + "\n" + entry.subtitle);
        view.setCompoundDrawablesWithIntrinsicBounds(entry.icon, 0, 0, 0);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), entry);
            }
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
