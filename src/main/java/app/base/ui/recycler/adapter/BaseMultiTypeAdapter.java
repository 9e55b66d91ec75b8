package app.base.ui.recycler.adapter;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A list adapter whose items each name their type; each type has its layout. */
public abstract class BaseMultiTypeAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private final SparseIntArray layouts = new SparseIntArray();

    /** mask: Kotlin's default-argument mask (bit 1: no data given). */
    public BaseMultiTypeAdapter(List<Object> data, int mask) {
        super(0, (mask & 1) != 0 ? null : data);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return ((MultiItemEntity) getData().get(position)).getItemType();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layouts.get(viewType));
    }

    @Override
    public abstract void convert(BaseViewHolder holder, Object item);
}
