/*
 * Cleans up a flying image view over the animator lifecycle. When the animation ends, it removes
 * the view from its group and then tells an optional end listener, passing the stored animator. On
 * start it forwards the callback's animator to an optional start listener. Cancel and repeat only
 * check their argument.
 */
package app.state;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.n.qp.StringDecoder;

import app.bytedecoder.stringdecoder.bytestringdecoder.bytestringdecoder.ByteStringDecoder;
import app.state.fly.FlyAnimation;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Animator.AnimatorListener {
    public final ViewGroup group;
    public final ImageView view;
    public final FlyAnimation.FlyListener endListener;
    public final ValueAnimator animator;
    public final FlyAnimation.FlyListener startListener;
    public BackClickListener2(ViewGroup group, ImageView view, FlyAnimation.FlyListener endListener, ValueAnimator animator, FlyAnimation.FlyListener startListener) {
        this.group = group;
        this.view = view;
        this.endListener = endListener;
        this.animator = animator;
        this.startListener = startListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, StringDecoder.decode(new byte[]{}, 198));
        // 动画结束后移除飞行物视图
        group.removeView(view);
        // The end listener runs after removal, so it sees the view already detached.
        if (endListener != null) {
            // Passes the stored animator, not the callback argument.
            endListener.onEnd(animator);
        }
    }
    @Override
    public void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, ByteStringDecoder.decode(new byte[]{}, 129));
        if (startListener != null) {
            // Passes the animator given to the callback, unlike the end path.
            startListener.onStart(animation);
        }
    }
    @Override
    public void onAnimationCancel(Animator animation) {
        // Nothing is removed here; Android calls onAnimationEnd after onAnimationCancel, so a
        // cancelled flight is still cleaned up there.
        Intrinsics.checkNotNullParameter(animation, ByteStringDecoder.decode(new byte[]{}, 61));
    }
    @Override
    public void onAnimationRepeat(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, StringDecoder.decode(new byte[]{}, 180));
    }
}
