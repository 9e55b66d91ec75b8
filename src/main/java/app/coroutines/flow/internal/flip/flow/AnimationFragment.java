/*
 * Listens to a MessageFlipper's animation to step it through its messages. On start it cancels the
 * animation if the flipper is already marked running, then sets that flag. On end it moves the
 * index forward with wraparound, attaches the view for that message if it has no parent, and
 * clears the flag.
 */
package app.coroutines.flow.internal.flip.flow;

import android.view.View;
import android.view.animation.Animation;

import com.zenlavia.MessageFlipper;
import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements Animation.AnimationListener {
    public final MessageFlipper flipper;

    @Override
    public void onAnimationStart(Animation animation) {
      Intrinsics.checkNotNullParameter(animation, app.AnimationFragment.flow.flow.flow.ByteStringDecoder.decode(new byte[]{}, 181));
      if (this.flipper.running) {
        animation.cancel();
      }
      this.flipper.running = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
      Intrinsics.checkNotNullParameter(animation, app.AnimationFragment.flow.flow.flow.ByteStringDecoder.decode(new byte[]{}, 180));
    }

    @Override
    public void onAnimationEnd(Animation animation) {
      Intrinsics.checkNotNullParameter(animation, StringDecoder.decode(new byte[]{}, 105));
      MessageFlipper messageFlipper = this.flipper;
      // With three messages, index 2 becomes 3, which is not below the size 3, so it wraps to 0.
      messageFlipper.index = messageFlipper.index + 1;
      if (this.flipper.index >= this.flipper.messages.size()) {
        this.flipper.index = 0;
      }
      MessageFlipper messageFlipper2 = this.flipper;
      final View it = messageFlipper2.createItemView(messageFlipper2.messages.get(this.flipper.index));
      // addView would throw IllegalStateException for a view that already has a parent.
      if (it.getParent() == null) {
        this.flipper.addView(it);
      }
      this.flipper.running = false;
    }

    public AnimationFragment(MessageFlipper flipper) {
      this.flipper = flipper;
    }
}
