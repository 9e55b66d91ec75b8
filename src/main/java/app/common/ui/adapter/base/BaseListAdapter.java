package app.common.ui.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter whose rows tell listener of a click. */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, Object item);
    }
}
