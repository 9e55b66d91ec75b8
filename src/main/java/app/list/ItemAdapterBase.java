package app.list;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter whose row clicks go to an OnItemClickListener. */
public abstract class ItemAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
