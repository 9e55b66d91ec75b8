package app.common.recycler.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A BRVAH adapter of bound rows whose subclasses make their row holders in onCreateViewHolder. */
public abstract class ItemAdapterBase extends app.app.ui.list.adapter.ItemAdapterBase {

    public ItemAdapterBase(int layoutResId, List<?> data, int defaultsMask) {
        super(layoutResId, data, defaultsMask);
    }

    public BaseViewHolder onCreateViewHolder(View view) {
        return super.createBaseViewHolder(view);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return onCreateViewHolder(view);
    }
}
