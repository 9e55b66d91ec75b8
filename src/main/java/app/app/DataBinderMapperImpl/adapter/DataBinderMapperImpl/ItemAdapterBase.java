package app.app.DataBinderMapperImpl.adapter.DataBinderMapperImpl;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.app.DataBinderMapperImpl.adapter.DataBinderMapperImpl.PrileNor.ViewHolder;

/** BaseQuickAdapter whose rows hold their layout's binding (ViewHolder). */
public abstract class ItemAdapterBase extends app.app.binding.redpack.binding.ItemAdapterBase {

    public ItemAdapterBase(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, data, mask);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }
}
