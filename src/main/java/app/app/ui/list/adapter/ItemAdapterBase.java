package app.app.ui.list.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.app.ui.list.adapter.holder.ItemViewHolder;

/** A BRVAH adapter of bound rows: each row's holder carries its layout's binding. */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {
    private int position;

    /** Bit 2 of defaultsMask gives the default data (none). */
    @SuppressWarnings("unchecked")
    public ItemAdapterBase(int layoutResId, List<?> data, int defaultsMask) {
        super(layoutResId, (defaultsMask & 2) != 0 ? null : (List<Object>) data);
    }

    @Override
    public abstract void convert(BaseViewHolder holder, Object item);

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        this.position = position;
        super.onBindViewHolder(holder, position);
    }

    /** The position of the row being bound. */
    public int getPosition() {
        return position;
    }
}
