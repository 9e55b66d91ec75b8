package app.binding.mapper.cache.app;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A button that pulses (grows and shrinks again, without end) while its owner lives. */
public final class ButtonAnimations {

    /** The mask leaves out (bits 2, 4, 8) the start scale (1), the end scale (1.1) and the duration (600 ms). */
    public static ObjectAnimator startPulse(View view, LifecycleOwner owner, float from, float to,
            long duration, int mask) {
        float start = (mask & 2) != 0 ? 1.0F : from;
        float end = (mask & 4) != 0 ? 1.1F : to;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, start, end),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, start, end));
        animator.setDuration((mask & 8) != 0 ? 600L : duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                animator.cancel();
            }
        });
        animator.start();
        return animator;
    }
}
