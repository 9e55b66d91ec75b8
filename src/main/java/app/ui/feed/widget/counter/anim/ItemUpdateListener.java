package app.ui.feed.widget.counter.anim;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.ui.core.reward.adapter4.AdShowFunction;

/** Shows the counter's current number in the text view (as the reward counter does). */
public final class ItemUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final AdShowFunction label;

    public ItemUpdateListener(TextView textView) {
        this.label = new AdShowFunction(textView);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        label.onAnimationUpdate(animator);
    }
}
