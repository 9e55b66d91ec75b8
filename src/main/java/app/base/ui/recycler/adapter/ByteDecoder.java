package app.base.ui.recycler.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A list adapter of one item layout; the view holder of an item view is onCreateDefViewHolder's. */
public abstract class ByteDecoder extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** mask: Kotlin's default-argument mask (bit 2: no data given). */
    public ByteDecoder(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    public BaseViewHolder onCreateDefViewHolder(View view) {
        return new BaseViewHolder(view);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return onCreateDefViewHolder(view);
    }

    @Override
    public abstract void convert(BaseViewHolder holder, Object item);
}
