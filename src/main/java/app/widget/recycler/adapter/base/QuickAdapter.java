package app.widget.recycler.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The adapter library's quick adapter: its observable is the adapter that tells its list of changes. */
public abstract class QuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public final RecyclerView.Adapter<VH> observable = this;

    public QuickAdapter(int layoutResId) {
        super(layoutResId);
    }
}
