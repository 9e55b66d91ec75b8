package app.ui.dialog.impl.effect.scale;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import PrileNor.ui.EntryCallback;
import PrileNor.ui.ValueHolder;

import kotlin.jvm.functions.Function1;

/**
 * Shows a view with a scale effect: the view is made visible and scaled from the first scale to the
 * second and on to the last; at the end the callback is told and the listener gets the view.
 */
public final class Animator {
    public final EntryCallback callback;
    public final Function1<? super ValueHolder, ?> listener;

    public Animator(EntryCallback callback, Function1<? super ValueHolder, ?> listener) {
        this.callback = callback;
        this.listener = listener;
    }

    public void show(View view, long duration, float fromScale, float toScale, float endScale) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, fromScale, toScale, endScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, fromScale, toScale, endScale));
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                callback.onShown();
                listener.invoke(new ValueHolder(view));
            }
        });
        animator.start();
    }
}
