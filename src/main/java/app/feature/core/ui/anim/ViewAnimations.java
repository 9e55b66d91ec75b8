package app.feature.core.ui.anim;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/** A button that shrinks while it is pressed. */
public final class ViewAnimations {

    /** defaults: Kotlin's default-argument mask; bits 2, 4 and 8 take a 0.9 scale, a 1.0 rest scale and 100 ms. */
    @SuppressLint("ClickableViewAccessibility")
    public static void bindPressAnimation(View view, Object owner, float pressedScale, float restScale, long duration, int defaults) {
        float pressed = (defaults & 2) != 0 ? 0.9f : pressedScale;
        float rest = (defaults & 4) != 0 ? 1.0f : restScale;
        long time = (defaults & 8) != 0 ? 100L : duration;
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(pressed).scaleY(pressed).setDuration(time).start();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(rest).scaleY(rest).setDuration(time).start();
            }
            return false;
        });
    }
}
