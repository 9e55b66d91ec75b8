package app.media.player.picker.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The picker's options, one text row each; a click hands the option to the listener. */
public final class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.Holder> {
    public List<Object> items;
    public Function1<Object, ?> listener;

    public OptionAdapter(List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object option = items.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(option));
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.invoke(option);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView view) {
            super(view);
        }
    }
}
