package app.base.core.ui.adapter.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.app.ui.list.adapter.holder.ItemViewHolder;

/** A row holder with its layout's binding. */
public class BindingViewHolder extends ItemViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder(View view) {
        super(view);
        this.binding = data;
    }
}
