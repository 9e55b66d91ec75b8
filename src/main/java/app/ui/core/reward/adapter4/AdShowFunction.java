/*
 * Writes each animated integer from a ValueAnimator into a TextView, so a counting animation
 * displays its current number.
 */
package app.ui.core.reward.adapter4;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.common.core.core.core.TextDecoder;

public final class AdShowFunction implements ValueAnimator.AnimatorUpdateListener {
    public final TextView label;

    public AdShowFunction(TextView textView) {
        this.label = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        TextView textView = this.label;
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue != null) {
            // The animated value must be an Integer, so 42 is shown as "42"; a null value throws
            // NullPointerException instead of updating the label.
            textView.setText(String.valueOf(((Integer) animatedValue).intValue()));
            return;
        }
        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 220));
    }
}
