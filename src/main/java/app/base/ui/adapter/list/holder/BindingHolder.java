package app.base.ui.adapter.list.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A row holder with its row's binding. */
public class BindingHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public BindingHolder(View view, ViewDataBinding binding) {
        super(view);
        this.binding = binding;
    }
}
