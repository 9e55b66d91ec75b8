package app.main.home.modules.settings.tools.brightness.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The brightness levels, one row each as a percentage; a click hands the level to onItemClick. */
public final class BrightnessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<Float> items = new ArrayList<>();
    public Function1<? super Float, ?> onItemClick;

    public void setItems(ArrayList<Float> levels) {
        items.clear();
        items.addAll(levels);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 24, 32, 24);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        float level = items.get(position);
        ((TextView) holder.itemView).setText(Math.round(level * 100) + "%");
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.invoke(level);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
