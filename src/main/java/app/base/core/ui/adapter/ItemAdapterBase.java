package app.base.core.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.base.core.ui.adapter.holder.BindingViewHolder;

/** A BRVAH adapter of bound rows whose holders are BindingViewHolders. */
public abstract class ItemAdapterBase extends app.app.ui.list.adapter.ItemAdapterBase {

    public ItemAdapterBase(int layoutResId, List<?> data, int defaultsMask) {
        super(layoutResId, data, defaultsMask);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }
}
