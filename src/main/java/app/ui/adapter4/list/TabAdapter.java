package app.ui.adapter4.list;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.data.items.TaskItem;
import app.state.OwnerHandle;

/** The task tabs: a tab per task showing its name, the selected one marked; clicks go to clickListener. */
public final class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final OwnerHandle owner;
    public List<TaskItem> items = new ArrayList<>();
    public int selected = -1;
    public final Observers observers = new Observers();
    public ClickListener clickListener;
    public SelectCallback selectCallback;

    public TabAdapter(OwnerHandle owner) {
        this.owner = owner;
    }

    /** Marks a tab selected and tells selectCallback. */
    public void select(int position) {
        selected = position;
        notifyDataSetChanged();
        if (selectCallback != null) {
            selectCallback.onSelected(position, items.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView tab = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        tab.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(tab) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView tab = (TextView) holder.itemView;
        tab.setText(items.get(position).name);
        tab.setTextColor(position == selected ? Color.parseColor("#E65100") : Color.parseColor("#424242"));
        tab.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onTabClick(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Tells the list that its tabs changed. */
    public final class Observers {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }

    public interface ClickListener {
        void onTabClick(int position);
    }

    public interface SelectCallback {
        void onSelected(int position, TaskItem item);
    }
}
