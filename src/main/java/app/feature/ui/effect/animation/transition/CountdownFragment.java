/*
 * Animates copies of a start view moving to the position and size of an end view inside a shared
 * parent. For each copy, runTransition places an ImageView overlay over the start view. It then
 * starts a TransitionAnimator whose TransitionState holds the overlay, both rectangles and the
 * listener. BandTableA consumes that animator's events, calling interpolate on each progress
 * update and removing the overlay at the end. AnimationFragment is a rectangle in the parent's
 * coordinates.
 */
package app.feature.ui.effect.animation.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.text.codec.StringDecoder;

import app.base.util.internal.android.context.ext.ContextHosts;
import app.base.util.internal.diagnostics.log.Logger;
import app.common.format.builder.BuilderDecoder;
import app.common.strings.cipher.table.EncodedStrings;
import core.context.host.ContextHost;

public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = new CountdownFragment();

    static {
        EncodedStrings.decode(new byte[]{}, 214);
    }

    /**
     * 插值
     * 线性插值(LERP),x=s+(e-s)*t,s是起始值,e是结束值,t是一个介于0-1的因子
     */
    public static final void interpolate(CountdownFragment $this, View view, AnimationFragment start, AnimationFragment end, float factor) {
        // Example for x: start.x 100, end.x 300 and factor 0.25 give 100 + 200 × 0.25 = 150.
        // Position stays a float, but width and height are truncated by the int cast, so 50.7
        // becomes 50. A factor outside 0 to 1 extrapolates past the rectangles.
        float x = (float) start.x + ((float) (end.x - start.x) * factor);
        float y = (float) start.y + ((float) (end.y - start.y) * factor);
        float width = (float) start.width + ((float) (end.width - start.width) * factor);
        float height = (float) start.height + ((float) (end.height - start.height) * factor);
        view.setX(x);
        view.setY(y);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) width;
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }

    public final void runTransition(ViewGroup parent, View startView, View endView, int container, AnimationListener listener) {
        // container is the number of overlay copies; zero or less is logged and nothing is
        // animated.
        if (container <= 0) {
            Logger.log(EncodedStrings.decode(new byte[]{}, 89), EncodedStrings.decode(new byte[]{}, 105) + container);
            return;
        }
        for (int ic = 0; ic < container; ic = ic + 1) {
            // 只有第一个动画通知监听器
            AnimationListener currentListener = ic == 0 ? listener : null;
            // 每个动画依次延迟 200ms 启动
            long delay = 200L * ic;
            // When parent or startView is null, that iteration only logs the three views and
            // builds no overlay; the check is repeated for every copy.
            if (parent != null && startView != null) {
                if (delay < 0L) {
                    Logger.log(StringDecoder.decode(new byte[]{}, 106), EncodedStrings.decode(new byte[]{}, 216) + delay);
                } else {
                    // Window coordinates of all three views are read and the parent's are
                    // subtracted, giving rectangles relative to the parent; a parent at (0, 200)
                    // and a start view at (40, 260) give startRect x 40, y 60.
                    int parentLocation[] = new int[2];
                    int startViewLocation[] = new int[2];
                    int endViewLocation[] = new int[2];
                    parent.getLocationInWindow(parentLocation);
                    startView.getLocationInWindow(startViewLocation);
                    endView.getLocationInWindow(endViewLocation);
                    AnimationFragment startRect = new AnimationFragment(startViewLocation[0] - parentLocation[0], startViewLocation[1] - parentLocation[1], startView.getWidth(), startView.getHeight());
                    AnimationFragment endRect = new AnimationFragment(endViewLocation[0] - parentLocation[0], endViewLocation[1] - parentLocation[1], endView.getWidth(), endView.getHeight());
                    ImageView target = new ImageView(parent.getContext());
                    // The overlay takes the start view's image: a BackClickListener2 drawable is
                    // checked first, then an ImageView drawable, otherwise the start view's
                    // background is set on the overlay.
                    if (startView instanceof BackClickListener2) {
                        Drawable drawable = ((BackClickListener2) startView).getDrawable();
                        target.setImageDrawable(drawable);
                    } else if (startView instanceof ImageView) {
                        Drawable drawable2 = ((ImageView) startView).getDrawable();
                        target.setImageDrawable(drawable2);
                    } else {
                        target.setBackground(startView.getBackground());
                    }
                    target.setX(startRect.x);
                    target.setY(startRect.y);
                    // The overlay is added at the start rectangle's position and size, so it
                    // covers the start view before the first progress update.
                    parent.addView(target, new ViewGroup.LayoutParams(startRect.width, startRect.height));
                    Context context = startView.getContext();
                    // The animator needs a ContextHost found from the start view's context;
                    // without one no animation is started for this copy.
                    ContextHost host = ContextHosts.hostOf(context, null, 1);
                    if (host != null) {
                        TransitionState state = new TransitionState(host, currentListener, target, startRect, endRect, parent, delay);
                        // Progress runs from 0 to 1 over 800 ms after the copy's delay, with
                        // accelerate-decelerate easing; with container 3 the copies start at 0,
                        // 200 and 400 ms, and the last one finishes at 1200 ms.
                        new TransitionAnimator(host, state).start(delay, 800L, new AccelerateDecelerateInterpolator(), 0.0F, 1.0F);
                    }
                }
            } else {
                Logger.log(StringDecoder.decode(new byte[]{}, 97), (StringDecoder.decode(new byte[]{}, 198) + parent + StringDecoder.decode(new byte[]{}, 167) + startView + EncodedStrings.decode(new byte[]{}, 60) + endView));
            }
        }
    }

    public interface AnimationListener {
        void onAnimationEnd(Animator animation);

        void onAnimationProgress(float progress);

        void onAnimationStart(Animator animation);
    }

    public interface BackClickListener2 {
        Drawable getDrawable();
    }

    /**
     * 视图相对父容器的位置和尺寸
     */
    public static final class AnimationFragment {
        /**
         * The fields are public and mutable, so changing one after a rectangle is used as a hash
         * key changes its hashCode.
         */
        public int x;
        public int y;
        public int width;
        public int height;

        public AnimationFragment(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object that) {
            // The same reference is equal at once; otherwise equality needs another
            // AnimationFragment with all four fields matching.
            if (this != that) {
                if (that instanceof AnimationFragment) {
                    AnimationFragment other = (AnimationFragment) that;
                    if (this.x == other.x && this.y == other.y && this.width == other.width && this.height == other.height)
                        return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines x, y, width and height in that order with the multiplier 31, using the same
            // fields as equals so equal rectangles hash alike; overflow wraps silently.
            return ((((this.x * 31 + this.y) * 31 + this.width) * 31) + this.height);
        }

        @Override
        public String toString() {
            // Appends the four fields in x, y, width, height order, each after its own label.
            StringBuilder builder = new StringBuilder()
                    .append(EncodedStrings.decode(new byte[]{}, 117))
                    .append(this.x)
                    .append(EncodedStrings.decode(new byte[]{}, 172)).append(this.y)
                    .append(EncodedStrings.decode(new byte[]{}, 217)).append(this.width)
                    .append(StringDecoder.decode(new byte[]{}, 242))
                    .append(this.height);
            return BuilderDecoder.toDecodedString(new byte[]{-103}, 198, builder);
        }
    }
}
