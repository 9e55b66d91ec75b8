package app.app.ui.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row holder with the binding of its bound layout (data). */
public class ItemViewHolder extends BaseViewHolder {
    public final ViewDataBinding data;

    public ItemViewHolder(View view) {
        super(view);
        this.data = DataBindingUtil.bind(view);
    }
}
