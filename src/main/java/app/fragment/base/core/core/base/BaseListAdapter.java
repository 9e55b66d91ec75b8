package app.fragment.base.core.core.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import lib.recycler.core.ListDiffer;

/** A list adapter whose rows are the differ's current list. */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater layoutInflater;
    public final ListDiffer differ = new ListDiffer(new AdapterListUpdateCallback(this));

    public BaseListAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return differ.currentList.size();
    }
}
