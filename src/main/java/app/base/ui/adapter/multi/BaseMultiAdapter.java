package app.base.ui.adapter.multi;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.adapter.multi.holder.BindingHolder;

/** A list adapter with a layout per item type (the items are MultiItemEntity); its rows hold their binding. */
public abstract class BaseMultiAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private final SparseIntArray layouts = new SparseIntArray();

    /** defaults: Kotlin's default-argument mask; bit 1 gives an empty list. */
    public BaseMultiAdapter(List<Object> data, int defaults) {
        super(0, (defaults & 1) != 0 ? new ArrayList<>() : data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected void bindChildId(int viewId) {
        addChildClickViewIds(viewId);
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
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BindingHolder(view);
    }
}
