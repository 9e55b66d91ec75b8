package app.ui.feed.pages.item;

import androidx.databinding.ViewDataBinding;

import app.common.ui.view.binding.BindingHolder;

/** A row of the feed's page list. */
public class CheckoutFormBinding extends BindingHolder {

    public CheckoutFormBinding(ViewDataBinding binding) {
        super(binding);
    }
}
