package app.app.base.tasks.base.core;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row's holder with the binding of its layout. */
public class ItemHolder extends BaseViewHolder {
    public final ViewDataBinding screen;

    public ItemHolder(View view) {
        super(view);
        screen = DataBindingUtil.bind(view);
    }
}
