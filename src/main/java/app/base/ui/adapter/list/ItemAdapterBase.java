package app.base.ui.adapter.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.adapter.list.holder.BindingHolder;

/** A one-layout list adapter; each row's holder carries the row's binding (none for a layout without one). */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** defaults: Kotlin's default-argument mask; bit 2 gives an empty list. */
    public ItemAdapterBase(int layoutResId, List<Object> data, int defaults) {
        super(layoutResId, (defaults & 2) != 0 ? new ArrayList<>() : data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new BindingHolder(view, DataBindingUtil.bind(DataBindingUtil.getDefaultComponent(), view, layoutResId));
    }
}
