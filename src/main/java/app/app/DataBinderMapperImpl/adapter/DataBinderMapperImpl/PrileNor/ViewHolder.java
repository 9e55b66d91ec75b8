package app.app.DataBinderMapperImpl.adapter.DataBinderMapperImpl.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row's holder with its layout's binding (null for a layout that no mapper binds). */
public class ViewHolder extends BaseViewHolder {
    public final ViewDataBinding instance;

    public ViewHolder(View view) {
        super(view);
        instance = DataBindingUtil.bind(view);
    }
}
