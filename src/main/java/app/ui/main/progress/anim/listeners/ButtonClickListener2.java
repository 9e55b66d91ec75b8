package app.ui.main.progress.anim.listeners;

import android.animation.ValueAnimator;

/** Told of each frame of the page's second animation; nothing in the first commit follows them. */
public final class ButtonClickListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final EntryHolder entryHolder;

    public ButtonClickListener2(EntryHolder entryHolder) {
        this.entryHolder = entryHolder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
