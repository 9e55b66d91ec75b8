package app.base.ui.recycler.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** An item's view holder with the item view's binding. */
public class ItemHolder<T extends ViewDataBinding> extends BaseViewHolder {
    public final T holderData;

    public ItemHolder(View view) {
        super(view);
        this.holderData = DataBindingUtil.bind(view);
    }
}
