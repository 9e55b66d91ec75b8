/*
 * Shows an integer count in the item binding's count view and shows or hides the binding's
 * animator according to the total in the registry's shared entries LiveData. The total is only
 * read, not observed, so it is checked afresh on each count change.
 */
package app.ui.feed.pages.item;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.common.ui.view.binding.BindingHolder;
import u634u645u64au645u633.u633u648u649u633u649u637u633u645u64a.u633u648u649u637u648u637.u639u649u637u637u633u639u637u645.u633u648u649u637u648u637.u634u64au633u648u645.ComponentRegistry;
import app.ui.feed.pages.binding.ItemBinding;

public final class AnimationFragment implements Observer {
    public final CheckoutFormBinding binding;

    @Override
    public final void onChanged(Object o) {
        BindingHolder holder = binding;
        Integer count = (Integer) o;
        ((ItemBinding) holder.getBinding()).countView.setText(String.valueOf(count));
        ComponentRegistry registry = ComponentRegistry.INSTANCE;
        LiveData entries = ComponentRegistry.entries;
        // A null total falls through to the hide path, as does any total below the threshold, e.g.
        // 2999.
        if (entries.getValue() != null) {
            Integer total = (Integer) entries.getValue();
            // The animation is shown and run once the total reaches 3000
            if (total.intValue() >= 3000) {
                View view = ((ItemBinding) holder.getBinding()).animator;
                // 0 is View.VISIBLE, and the isRunning check keeps repeated count updates from
                // restarting the animation.
                view.setVisibility(0);
                if (!((ItemBinding) holder.getBinding()).animator.isRunning()) {
                    ((ItemBinding) holder.getBinding()).animator.start();
                }
                // Returning here skips the hide-and-cancel steps below.
                return;
            }
        }
        View view = ((ItemBinding) holder.getBinding()).animator;
        // 8 is View.GONE; cancelling as well stops a hidden animator from running on.
        view.setVisibility(8);
        ((ItemBinding) holder.getBinding()).animator.cancel();
    }

    public AnimationFragment(CheckoutFormBinding binding) {
        this.binding = binding;
    }
}
