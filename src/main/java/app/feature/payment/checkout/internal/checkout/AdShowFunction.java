/*
 * Click listener that flips the feed controller's expanded flag and swaps the binding's icon image
 * to match the new state. The controller's binding must be set before any click, or the click
 * fails.
 */
package app.feature.payment.checkout.internal.checkout;

import android.view.View;

import app.feature.payment.checkout.common.BindingHolder;
import com.android.client.app.R;
import runtime.core.internal.Checks;

public final class AdShowFunction implements View.OnClickListener {
    public final FeedController feedController;

    public AdShowFunction(FeedController feedController) {
        this.feedController = feedController;
    }

    @Override
    public final void onClick(View view) {
        FeedController feedController = this.feedController;
        int classInit = FeedController.classInit;
        Checks.logEvent(feedController, "");
        // This starts as false so that an expanded controller collapses. Only the collapsed branch
        // sets it to true, so each click turns true into false and false into true.
        boolean expanded = false;
        BindingHolder bindingHolder;
        BindingHolder bindingHolder2;
        if (feedController.expanded) {
            bindingHolder = feedController.binding;
            // A missing binding fails the check and throws before the flag is written, so expanded
            // keeps its old value.
            if (bindingHolder == null) {
                Checks.fail("binding");
                throw null;
            }
            bindingHolder.icon.setImageResource(R.drawable.a9_);
        } else {
            bindingHolder2 = feedController.binding;
            if (bindingHolder2 == null) {
                Checks.fail("binding");
                throw null;
            }
            bindingHolder2.icon.setImageResource(R.drawable.rhe);
            expanded = true;
        }
        feedController.expanded = expanded;
    }
}
