/*
 * Turns a position update into a one-time animation hand-off for a fragment. invoke reads a count
 * and a position, and once the position reaches the final index, it passes the fragment's Lottie
 * animation view and the wrapped callback to the fragment's DeviceInfo.
 */
package app.core.feature.feature.ui.listeners;

import com.airbnb.lottie.LottieAnimationView;
import com.n.qp.StringDecoder;

import app.core.callback.feature.ErrorClickListener2;
import app.core.feature.common.ViewBinding;
import app.core.feature.feature.app.DeviceInfo;
import support.internal.common.Preconditions;

public final class BackClickListener2 implements ErrorClickListener2{

     @Override
     public final void invoke(Object obj, Object obj2, Object obj3) {
          // The first argument is read as the item count and the second as the current position;
          // any non-Integer argument makes these casts throw ClassCastException.
          Integer num = (Integer) obj;
          Integer num2 = (Integer) obj2;
          AnimationFragment.Companion companion = AnimationFragment.DEFAULT_NAVIGATION_LISTENER;
          Preconditions.logEvent(this.animationFragment, StringDecoder.decrypt(new byte[]{}, 162));
          Preconditions.logEvent(this.callback, StringDecoder.decrypt(new byte[]{}, 116));
          Preconditions.setTitle(num2, StringDecoder.decrypt(new byte[]{}, 225));
          // Runs only once the last item has been reached
          if (num2.intValue() >= num.intValue() - 1) {
               DeviceInfo deviceInfo = (DeviceInfo) this.animationFragment.getDeviceInfo();
               LottieAnimationView lottieAnimationView = ((ViewBinding) this.animationFragment.getBinding()).animationView;
               Preconditions.setTitle(lottieAnimationView, StringDecoder.decrypt(new byte[]{}, 57));
               // The same callback given to the constructor is handed on here, so whatever
               // DeviceInfo does with the animation is reported to it.
               deviceInfo.animationSource(lottieAnimationView, this.callback);
          }
     }
     public final AnimationFragment animationFragment;
     public final ErrorClickListener2 callback;

     public BackClickListener2(AnimationFragment animationFragment, ErrorClickListener2 callback) {
          this.animationFragment = animationFragment;
          this.callback = callback;
     }
}
