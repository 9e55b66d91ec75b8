/*
 * Moves a view around inside its container in steps of 5, turning back at each edge. The offsets
 * and direction flags are static, so every call here and in PhraseRepositoryContinuation continues
 * from one shared position. Each call reads the view's current position, updates the flags and
 * offsets, and starts a paired animation toward the new offsets with a DataBinderMapperImpl
 * attached.
 */
package app.anim.edge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.n.qp.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import PrileNor.RenderUtil.common.ButtonClickListener;

import ViewSetter.Handler2.internal.Checks;

public final class BackClickListener2 {
    /**
     * Single shared instance, though all the state it changes is static anyway.
     */
    public static final BackClickListener2 INSTANCE = new BackClickListener2();

    // Horizontal direction: 1 while the horizontal offset grows, 0 while it shrinks.
    public static int lazyCallbacks = 1;
    // Vertical direction: 3 while the vertical offset grows, 2 while it shrinks.
    public static int companion = 3;

    // Current horizontal and vertical offsets, stepped by 5.
    public static int MODE = 0;
    public static int INSTANCE3 = 0;

    /**
     * Steps the offsets by 5, turning back at the container's edges, and animates the view to them.
     * If the container is not laid out yet, waits for its next layout pass first.
     */
    public final void animate(View view, ViewGroup container, long duration) {
        Checks.logEvent(view, StringDecoder.decode(new byte[]{}, 249));
        Checks.logEvent(container, StringDecoder.decode(new byte[]{}, 91));
        AtomicInteger counter = ButtonClickListener.COUNTER;
        // Sizes are read only when the container is laid out and has no pending layout, so the
        // edge tests use real widths and heights.
        if (container.isLaidOut() && !container.isLayoutRequested()) {

            // The fast path adds 5 while x is above 0, the flag is 1 and the right edge still
            // fits. Otherwise, touching the left edge turns right, touching the right edge turns
            // left, and between the edges a flag of 0 keeps subtracting. For example, with
            // container width 100, view width 20 and x 85, the sum 105 >= 100 sets the flag to 0
            // and lowers MODE by 5.
            if (!(view.getX() > 0.0F) || lazyCallbacks != 1 || !(view.getX() + view.getWidth() <= container.getWidth())) {
                if (view.getX() <= 0.0F) {
                    lazyCallbacks = 1;
                    MODE = MODE + 5;
                } else if (view.getX() + view.getWidth() >= container.getWidth()) {
                    lazyCallbacks = 0;
                    MODE = MODE - 5;
                } else if (lazyCallbacks == 0) {
                    MODE = MODE - 5;
                }
            } else {
                MODE = MODE + 5;
            }

            // The vertical step works the same way, but its fast path is the shrinking direction
            // (flag 2). With y at or below 0, the flag becomes 3 and INSTANCE3 rises by 5.
            if (!(view.getY() > 0.0F) || companion != 2 || !(view.getY() + view.getHeight() <= container.getHeight())) {
                if (view.getY() <= 0.0F) {
                    companion = 3;
                    INSTANCE3 = INSTANCE3 + 5;
                } else if (view.getY() + view.getHeight() >= container.getHeight()) {
                    companion = 2;
                    INSTANCE3 = INSTANCE3 - 5;
                } else if (companion == 3) {
                    INSTANCE3 = INSTANCE3 + 5;
                }
            } else {
                INSTANCE3 = INSTANCE3 - 5;
            }
            int paramX = MODE;
            int paramY = INSTANCE3;


            AnimatorSet set = new AnimatorSet();
            ObjectAnimator leadAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 195), paramY);
            ObjectAnimator pairedAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 10), paramX);
            pairedAnimator.setDuration(duration);
            leadAnimator.setDuration(duration);
            // Both animators get the same duration and start together through play().with().
            AnimatorSet.Builder builder = set.play(leadAnimator);
            if (builder != null) {
                builder.with(pairedAnimator);
            }
            set.start();
            set.addListener(new DataBinderMapperImpl(set, view, container, duration));
        } else {
            // The step waits for the container's next layout change, when its size is known.
            container.addOnLayoutChangeListener(new PhraseRepositoryContinuation(view, container, duration));
        }

    }
}
