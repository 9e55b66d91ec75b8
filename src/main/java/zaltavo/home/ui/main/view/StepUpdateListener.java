package zaltavo.home.ui.main.view;

import android.animation.ValueAnimator;

/** Shows the step count's animated value in the panel's counter. */
public final class StepUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewBinding2 homeView;

    public StepUpdateListener(ViewBinding2 homeView) {
        this.homeView = homeView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        homeView.binding.walkInc.tvCount.setText(String.valueOf(animation.getAnimatedValue()));
    }
}
