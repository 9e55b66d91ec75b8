/*
 * Reacts to the end of an animation by hiding the image view in the owner's screen binding and,
 * when the owner is enabled, clicking its button. The start and cancel callbacks do nothing.
 */
package app.binding.generated.screens.animation.listeners;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import app.binding.generated.model.state.events.callbacks.AnimatorListener;
import app.binding.generated.screens.databinding.ScreenBinding;

public final class AnimationEndListener implements AnimatorListener {

  public final AnimationHost owner;

  @Override
  public void onAnimationStart(float value) {
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // getFragment() must return a ScreenBinding, or the cast throws ClassCastException before the
    // view is hidden.
    ImageView iv = ((ScreenBinding) owner.getFragment()).mView.mView;

    iv.setVisibility(View.INVISIBLE);
    if(owner.enabled) {
      ((ScreenBinding) owner.getFragment()).mView.button.performClick();
    }
  }

  @Override
  public void onAnimationCancel(Animator animation) {
  }

  public AnimationEndListener(AnimationHost owner) {
    this.owner = owner;
  }
}
