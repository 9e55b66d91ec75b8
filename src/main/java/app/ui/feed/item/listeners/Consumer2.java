/*
 * Smoothly scrolls a RecyclerView to its bottom plus a small extra margin, with a duration that
 * grows more slowly than the distance.
 */
package app.ui.feed.item.listeners;

import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import common.util.math.ext.DimenUtils;

public final class Consumer2 implements Runnable {
    public final RecyclerView view;
    public final CheckoutFormBinding binding;

    @Override
    public final void run() {
        RecyclerView recyclerView = view;
        CheckoutFormBinding checkoutFormBinding = binding;
        int computeVerticalScrollRange = recyclerView.computeVerticalScrollRange();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        int computeVerticalScrollExtent = recyclerView.computeVerticalScrollExtent();
        // A negative offset skips the scroll entirely.
        if (computeVerticalScrollOffset >= 0) {
            Resources system = Resources.getSystem();
            // The remaining distance is range minus offset minus extent, plus DimenUtils.toPx of
            // 20 times the display density; for example, range 3000, offset 1000 and extent 1500
            // leave 500 before that margin.
            int scrollDistance = computeVerticalScrollRange - computeVerticalScrollOffset - computeVerticalScrollExtent + DimenUtils.toPx(20
                    * system.getDisplayMetrics().density);
            // Longer distances get a larger divisor, so the duration grows slower than the distance
            int duration = (int) (scrollDistance / (scrollDistance <= 360 ? checkoutFormBinding.threshold : checkoutFormBinding.threshold + (scrollDistance < 1000 ? 0.2f : 0.5f)));
            // Only the vertical axis moves. With a threshold of 1, an 800 pixel distance is
            // divided by 1.2, giving a duration of about 666.
            recyclerView.smoothScrollBy(0, scrollDistance, new AccelerateDecelerateInterpolator(), duration);
        }
    }

    public Consumer2(RecyclerView view, CheckoutFormBinding binding) {
        this.view = view;
        this.binding = binding;
    }
}
