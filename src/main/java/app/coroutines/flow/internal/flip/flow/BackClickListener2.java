/*
 * Rebuilds a MessageFlipper so it shows its first message, and starts flipping with animations
 * loaded from the two given resource ids when there are several. The flipper's views and animation
 * are cleared and the index reset first. The in animation then gets an AnimationFragment listener
 * that advances the index after each flip.
 */
package app.coroutines.flow.internal.flip.flow;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.zenlavia.MessageFlipper;
import com.n.qp.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Runnable {
    public final int inAnimId;
    public final int outAnimId;
    public final MessageFlipper flipper;

    public BackClickListener2(MessageFlipper flipper, int inAnimId, int outAnimId) {
        this.flipper = flipper;
        this.inAnimId = inAnimId;
        this.outAnimId = outAnimId;
    }

    // Shows the first message again and starts flipping when there is more than one.
    @Override
    public final void run() {
        MessageFlipper messageFlipper = this.flipper;
        int inAnim = this.inAnimId;
        int outAnim = this.outAnimId;
        int interval = messageFlipper.flipInterval;
        // Clearing first keeps item views from an earlier run from staying in the flipper.
        messageFlipper.removeAllViews();
        messageFlipper.clearAnimation();
        List list = messageFlipper.messages;
        // A null or empty message list throws, since there would be no first item to show.
        if (list == null || list.isEmpty()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 201));
        }
        messageFlipper.index = 0;
        messageFlipper.addView(messageFlipper.createItemView(messageFlipper.messages.get(0)));
        if (messageFlipper.messages.size() > 1) {
            Animation inAnimation = AnimationUtils.loadAnimation(messageFlipper.getContext(), inAnim);
            // Only when hasInterval is set does the flipper's own duration replace the one loaded
            // from the resource.
            if (messageFlipper.hasInterval) {
                Intrinsics.checkNotNullExpressionValue(inAnimation, StringDecoder.decode(new byte[]{}, 251));
                inAnimation.setDuration(messageFlipper.duration);
            }
            messageFlipper.setInAnimation(inAnimation);
            Animation outAnimation = AnimationUtils.loadAnimation(messageFlipper.getContext(), outAnim);
            if (messageFlipper.hasInterval) {
                Intrinsics.checkNotNullExpressionValue(outAnimation, StringDecoder.decode(new byte[]{}, 57));
                outAnimation.setDuration(messageFlipper.duration);
            }
            messageFlipper.setOutAnimation(outAnimation);
            messageFlipper.startFlipping();
        }
        // With one message no animations are set in this method, so this check keeps a null in
        // animation from being used.
        if (messageFlipper.getInAnimation() != null) {
            messageFlipper.getInAnimation().setAnimationListener(new AnimationFragment(messageFlipper));
        }
    }
}
