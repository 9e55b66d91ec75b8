package app.base.adapter.binding.quick.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row's holder with its layout's binding (null for a layout that binds nothing). */
public class ItemViewHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public ItemViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }
}
