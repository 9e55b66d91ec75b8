package app.fragment.base.core.core.base;

import androidx.databinding.ViewDataBinding;

/** A list row whose view is a binding's root. */
public abstract class BaseBindingHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public BaseBindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
