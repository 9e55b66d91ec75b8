package app.lib.adapter.quick.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row holder with the binding of its bound layout (sharedInfo). */
public class BindingViewHolder extends BaseViewHolder {
    public final ViewDataBinding sharedInfo;

    public BindingViewHolder(View view) {
        super(view);
        sharedInfo = DataBindingUtil.bind(view);
    }
}
