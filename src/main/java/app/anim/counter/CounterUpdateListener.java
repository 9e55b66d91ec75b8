/*
 * Writes each animation frame's integer value into the text of one fixed GoldView as decimal text.
 */
package app.anim.counter;

import android.animation.ValueAnimator;

import com.app.goldview.GoldView;
import com.n.qp.StringDecoder;

import app.internal.core.core.core.ByteStringDecoder;

import ViewSetter.Handler2.internal.Checks;

// Shows the animated integer value in the gold view's text.
public final class CounterUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GoldView goldView;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        GoldView view = goldView;
        int ord = GoldView.ZERO_VALUE;
        Checks.logEvent(view, StringDecoder.decode(new byte[]{}, 158));
        Object animatedValue = animator.getAnimatedValue();
        // A null animated value throws a NullPointerException before any text is set, so the view
        // keeps its previous text.
        if (animatedValue == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 157));
        } else {
            // The cast needs an Integer-valued animator, and any other value type fails here; a
            // frame value of 42 becomes the text "42".
            int value = (Integer) animatedValue;
            String text = String.valueOf(value);
            view.binding.goldText.setText(text);
        }
    }

    public CounterUpdateListener(GoldView goldView) {
        super();
        this.goldView = goldView;
    }
}
