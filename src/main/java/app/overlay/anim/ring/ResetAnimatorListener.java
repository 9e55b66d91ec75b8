/*
 * Couples a reset animation to the engine's lazily created value animator. When the reset starts,
 * that animator is restarted from 0 to the stored target. When the reset ends or is cancelled, the
 * frame counter is cleared and finishReset is called.
 */
package app.overlay.anim.ring;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class ResetAnimatorListener extends AnimatorListenerAdapter {
  public final RingWallpaperService.Companion engine;
  public final int targetValue;

  public ResetAnimatorListener(RingWallpaperService.Companion engine, int targetValue) {
    this.engine = engine;
    this.targetValue = targetValue;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    ((ValueAnimator)this.engine.animatorLazy.getValue()).setIntValues(0, this.targetValue);
    ((ValueAnimator)this.engine.animatorLazy.getValue()).start();
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    super.onAnimationEnd(animator);
    RingWallpaperService.Companion engine = this.engine;
    // End and cancel share this handling so the reset finishes whichever way it stops; Android
    // calls onAnimationEnd after onAnimationCancel, so a cancelled reset runs it twice.
    engine.frameCounter = 0;

    engine.finishReset();
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    super.onAnimationCancel(animator);
    RingWallpaperService.Companion engine = this.engine;
    engine.frameCounter = 0;

    engine.finishReset();
  }
}
