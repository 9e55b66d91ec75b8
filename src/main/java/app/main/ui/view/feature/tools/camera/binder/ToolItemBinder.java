package app.main.ui.view.feature.tools.camera.binder;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.base.screen.ItemBinder;
import app.main.ui.view.feature.tools.camera.data.entity.ToolItem;

/** A tool's cell: its title; a click tells the listener. */
public final class ToolItemBinder extends ItemBinder {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(24, 48, 24, 48);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ((TextView) holder.itemView).setText(((ToolItem) item).title);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.invoke(item);
            }
        });
    }
}
