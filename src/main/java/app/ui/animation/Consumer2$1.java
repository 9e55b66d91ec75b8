/*
 * Function0 singleton returning a new ValueAnimator per call, used as Consumer2's lazy
 * initializer.
 */
package app.ui.animation;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Consumer2$1 extends Lambda implements Function0 {
    public static final Consumer2$1 INSTANCE = new Consumer2$1();

    @Override
    public Object invoke() {
        return new ValueAnimator();
    }

    public Consumer2$1() {
        // Arity 0, matching Function0.
        super(0);
    }
}
