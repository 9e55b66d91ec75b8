package app.state.fly;

import android.animation.Animator;
import android.animation.ValueAnimator;

/** A flight's listener and the rectangles it flies between. */
public final class FlyAnimation {

    public interface FlyListener {
        void onStart(Animator animation);

        void onProgress(float progress);

        void onEnd(ValueAnimator animator);
    }

    /** A view's place in its layout: x, y, width, height. */
    public static final class Rect {
        public final int x;
        public final int y;
        public final int width;
        public final int height;

        public Rect(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }
    }
}
