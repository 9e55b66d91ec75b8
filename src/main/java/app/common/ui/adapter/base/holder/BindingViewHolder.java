package app.common.ui.adapter.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row's holder with the binding of its layout. */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public BindingViewHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }
}
