package app.widget.recycler.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter whose rows show its data. */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> data = new ArrayList<>();

    @Override
    public int getItemCount() {
        return data.size();
    }
}
