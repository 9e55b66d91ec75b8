/*
 * Moves an image view in a straight line between two rectangles as a value animator reports
 * progress. On each update it reads the animated fraction and passes it to an optional listener.
 * It then sets the view's x and y by linear interpolation between the start and end corners.
 * Rectangle width and height are not used here.
 */
package app.state;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.n.qp.StringDecoder;

import app.state.fly.FlyAnimation;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements ValueAnimator.AnimatorUpdateListener {
    public final FlyAnimation.FlyListener listener;
    public final ImageView imageView;
    public final FlyAnimation.Rect start;
    public final FlyAnimation.Rect end;
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {

        
        Intrinsics.checkNotNullExpressionValue(animation, StringDecoder.decode(new byte[]{}, 92));
        Object animatedValue = animation.getAnimatedValue();
        // A null animated value throws here, before the cast below could fail on unboxing.
        if (animatedValue == null) {
            throw (new NullPointerException(StringDecoder.decode(new byte[]{}, 253)));
        }
        // The animator must produce Float values, as ValueAnimator.ofFloat does; any other type
        // throws ClassCastException.
        float progress = (Float) animatedValue;
        if (listener != null) {
            listener.onProgress(progress);
        }
        FlyAnimator flyAnimator = FlyAnimator.INSTANCE;

        View view = imageView;
        FlyAnimation.Rect startRect = start;
        FlyAnimation.Rect endRect = end;

        // Example: start x 100, end x 300, progress 0.25 gives 100 + 200 × 0.25 = 150. With an
        // eased interpolator the fraction is already eased, so the motion eases too.
        float x = startRect.x + (endRect.x - startRect.x) * progress;
        float y = startRect.y + (endRect.y - startRect.y) * progress;

        view.setX(x);
        view.setY(y);
    }

    public AnimationFragment(FlyAnimation.FlyListener listener, ImageView imageView, FlyAnimation.Rect start, FlyAnimation.Rect end) {
        this.listener = listener;
        this.imageView = imageView;
        this.start = start;
        this.end = end;
    }
}
