package app.recycler.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes and binds the holders of one item type of a multi-type list (ResultListFragment). */
public abstract class ItemBinder {
    ResultListFragment adapter;

    /** The list this binder is registered with. */
    public ResultListFragment getAdapter() {
        if (adapter == null) {
            throw new IllegalStateException("This binder is not registered with a list adapter");
        }
        return adapter;
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, Object item);
}
