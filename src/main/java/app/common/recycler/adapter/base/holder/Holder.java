package app.common.recycler.adapter.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row holder with the binding of its bound layout (value). */
public class Holder<T extends ViewDataBinding> extends BaseViewHolder {
    public final T value;

    public Holder(View view) {
        super(view);
        this.value = DataBindingUtil.bind(view);
    }
}
