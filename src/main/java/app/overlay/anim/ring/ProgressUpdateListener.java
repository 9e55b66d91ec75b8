/*
 * Copies each animated integer from a ValueAnimator into the engine's progress field, which
 * MemoryPollHandler passes to updateProgress on its next tick.
 */
package app.overlay.anim.ring;

import android.animation.ValueAnimator;

import com.common.text.StringDecoder;
import support.runtime.internal.Checks;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final RingWallpaperService.Companion engine;

  public ProgressUpdateListener(RingWallpaperService.Companion engine) {
    this.engine = engine;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    RingWallpaperService.Companion engine = this.engine;
    Checks.logEvent(engine, StringDecoder.decode(new byte[]{}, 227));
    Object animatedValue = animator.getAnimatedValue();
    if (animatedValue == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 15));
    } else {
      // The cast expects an int-valued animator, such as one given setIntValues; any other value
      // type throws ClassCastException.
      engine.progress = ((Integer)animatedValue).intValue();
    }
  }
}
