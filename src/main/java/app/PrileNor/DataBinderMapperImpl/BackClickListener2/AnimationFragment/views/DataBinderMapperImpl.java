/*
 * Custom layout that inflates the suspense-run layout into itself and drives its parts: a content
 * text, background and foreground images, a countdown label and a looping vertical float
 * animation. Callers push state through setters. The countdown setter both shows or hides the
 * label and keeps countDownState in step with it. The animator is built on the first
 * setAnimEnabled call and then reused.
 */
package app.PrileNor.DataBinderMapperImpl.BackClickListener2.AnimationFragment.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.runapp.main.R;

import ViewSetter.ui.ActionType;
import ViewSetter.ui.LongInterval;

import app.ui.view.toast.util.DurationFormat;

import ViewSetter.support.AnimationFragment;

import kotlin.jvm.internal.Intrinsics;
import viewbind.core.BindingInflater;
import viewbind.core.ViewBinding2;
import app.PrileNor.DataBinderMapperImpl.BackClickListener2.binding.ButtonClickListener2;

public final class DataBinderMapperImpl extends ConstraintLayout {
    /**
     * Starts true in the constructor; in this class only setAvailable changes it.
     */
    public boolean available;
    public final ButtonClickListener2 binding;
    /**
     * True while the countdown label shows a positive remaining time; setCountDownState can also
     * set it directly without touching the label.
     */
    public boolean countDownState;
    /**
     * Created lazily by setAnimEnabled and kept for later start and pause calls.
     */
    public ObjectAnimator floatAnimator;

    public final void setAnimEnabled(boolean z) {
        // Built only once, so this configuration applies on the first call and later calls just
        // start or pause the same animator.
        if (this.floatAnimator == null) {
            // The offsets -8, 8, -8 begin and end at the same point, so each new cycle of the loop
            // starts without a jump.
            this.floatAnimator = ObjectAnimator.ofFloat(this, "translationY", new float[]{-8.0f, 8.0f, -8.0f});
            ObjectAnimator objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                objectAnimator.setDuration(1500);
            }
            objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                // -1 is ObjectAnimator.INFINITE, and repeat mode 1 restarts from the first value
                // on each cycle.
                objectAnimator.setRepeatCount(-1);
            }
            objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                objectAnimator.setRepeatMode(1);
            }
            objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            }
            objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                // The start delay comes from ActionType.liveEvent over a 0 to 1000 range and is
                // fixed once, when the animator is built.
                objectAnimator.setStartDelay(ActionType.liveEvent(new LongInterval(0L, 1000L), AnimationFragment.DEFAULT));
            }
        }
        ObjectAnimator objectAnimator;
        // Disabling pauses rather than cancels, so the view keeps its current translationY instead
        // of snapping back.
        if (z) {
            objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                objectAnimator.start();
            }
        } else {
            objectAnimator = this.floatAnimator;
            if (objectAnimator != null) {
                objectAnimator.pause();
            }
        }
    }

    public DataBinderMapperImpl(Context context) {
        // Mask 6 sets bits 2 and 4, so the masked constructor passes null attributes and style 0.
        this(context, null, 0, 6);
    }

    public DataBinderMapperImpl(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributes and sets only the style to 0.
        this(context, attributeSet, 0, 4);
    }

    public DataBinderMapperImpl(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.available = true;
        // Attaching to this view makes the inflated layout its child content; the result is cast
        // to the binding that every setter below reads.
        ViewBinding2 inflate = BindingInflater.inflate(LayoutInflater.from(context), R.layout.base_run_view_suspense, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n        LayoutInflater.from(context),\n        R.layout.base_run_view_suspense,\n        this,\n        true\n    )");
        this.binding = (ButtonClickListener2) inflate;
    }

    // mask bits 2 and 4 replace attributeSet and the style attribute with their defaults
    public DataBinderMapperImpl(Context context, AttributeSet attributeSet, int i, int i2) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public final String getContent() {
        return this.binding.contentTv.getText().toString();
    }

    public final boolean getCountDownState() {
        return this.countDownState;
    }

    public final void setAvailable(boolean z) {
        this.available = z;
    }

    public final void setBackground(int i) {
        this.binding.backgroundIv.setImageResource(i);
    }

    public final void setContent(String str) {
        // A null text is ignored, so the label keeps what it showed before.
        if (str == null) {
            return;
        }
        this.binding.contentTv.setText(str);
    }

    public final void setCountDownState(boolean z) {
        this.countDownState = z;
    }

    public final void setCountDownTimer(long timeLeft) {
        // Every call first marks the countdown active; the non-positive branch below clears the
        // flag again.
        this.countDownState = true;
        // For example, a timeLeft of 90000 shows the label with that value formatted by
        // DurationFormat, while 0 or any negative value takes the hiding branch below.
        if (timeLeft > 0) {
            View view = this.binding.suspenseCountDownTv;
            Intrinsics.checkNotNullExpressionValue(view, "binding.suspenseCountDownTv");
            // 0 is View.VISIBLE.
            view.setVisibility(0);
            this.binding.suspenseCountDownTv.setText(DurationFormat.formatDuration(timeLeft));
            return;
        }
        this.countDownState = false;
        View view = this.binding.suspenseCountDownTv;
        Intrinsics.checkNotNullExpressionValue(view, "binding.suspenseCountDownTv");
        // 8 is View.GONE, so the label takes no space; its text is also cleared.
        view.setVisibility(8);
        this.binding.suspenseCountDownTv.setText("");
    }

    public final void setForeground(int i) {
        this.binding.foregroundIv.setImageResource(i);
    }
}
