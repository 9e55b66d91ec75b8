/*
 * Animation listener for the finish slide screen. It reacts only when an animation ends, by making
 * that screen's factory view visible. The start, repeat and cancel callbacks do nothing.
 */
package app.ui.main.home.slide.progress;

import android.animation.Animator;

import app.ui.main.home.common.FactoryBase;
import com.strings.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewVisibilityListener implements Animator.AnimatorListener {
    public final FinishSlideScreen screen;

    /**
     * On Android a cancelled animation also reports its end, so the view becomes visible after a
     * cancel too.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        FinishSlideScreen finishSlideScreen = this.screen;
        FactoryBase factoryBase = finishSlideScreen.factoryBase;
        // The field is a late-initialised Kotlin property. If it is still unset, this throws
        // UninitializedPropertyAccessException rather than a plain null-pointer error.
        if (factoryBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[0], (int) 114));
            throw null;
        }
        // Here 0 is View.VISIBLE.
        factoryBase.view.setVisibility(0);
    }

    @Override
    public void onAnimationCancel(Animator p0) {
    }

    @Override
    public void onAnimationRepeat(Animator p0) {
    }

    @Override
    public void onAnimationStart(Animator p0) {
    }

    public ViewVisibilityListener(FinishSlideScreen finishSlideScreen) {
        this.screen = finishSlideScreen;
    }
}
