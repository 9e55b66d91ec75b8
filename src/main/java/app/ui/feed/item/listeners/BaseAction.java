/*
 * Appends a loaded list to the binding's adapter, scrolls the pager's recycler to the last entry,
 * then flags the adapter state as loading and installs a DataBinderMapperImpl callback over the
 * adapter and binding.
 */
package app.ui.feed.item.listeners;

import java.util.List;

import app.ui.feed.item.views.FeedPageBinding;
import bind.callback.BindCallback;

public final class BaseAction implements BindCallback {
    public final CheckoutFormBinding binding;

    @Override
    public final void accept(Object value) {
        CheckoutFormBinding checkoutFormBinding = binding;
        // Any value other than a List fails this cast.
        List list = (List) value;
        checkoutFormBinding.getAdapter()
                .addAll(list);
        ((FeedPageBinding) checkoutFormBinding.getPager()).recycler
                .scrollToPosition(checkoutFormBinding.getAdapter().position.size() - 1);
        FeedItemAdapter adapter = checkoutFormBinding.getAdapter();
        adapter.getState().isLoading = true;
        adapter.getState().callback = new DataBinderMapperImpl(adapter, checkoutFormBinding);
    }

    public BaseAction(CheckoutFormBinding binding) {
        this.binding = binding;
    }
}
