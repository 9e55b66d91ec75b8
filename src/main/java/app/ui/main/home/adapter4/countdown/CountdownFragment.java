/*
 * A custom layout that inflates its own content and exposes setters for its text, background and
 * foreground images, and an optional countdown label. setCountDownTimer shows or hides the label
 * and keeps countDownState in step with it. setAnimEnabled builds a looping shake animator on its
 * first call, then starts or pauses that same animator on every call after it.
 */
package app.ui.main.home.adapter4.countdown;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.rewards.app.R;
import com.text.codec.StringDecoder;

import app.ui.view.toast.util.DurationFormat;
import app.ui.main.home.databinding.HomeBinding;

import binding.helper.BindingInflater;

import lib.random.RandomSource;
import lib.range.LongInterval;
import lib.range.Ranges;

public final class CountdownFragment extends ConstraintLayout {
    /**
     * Starts true in the three-argument constructor and changes only through setAvailable.
     */
    public boolean available;
    public final HomeBinding binding;
    public ObjectAnimator shakeAnimator;
    /**
     * Set true by setCountDownTimer for a positive duration and false otherwise; setCountDownState
     * can also overwrite it directly.
     */
    public boolean countDownState;

    public CountdownFragment(Context context) {
        // Mask 6 sets both bits, so attrs becomes null and defStyle becomes 0.
        this(context, null, 0, 6);
    }

    public CountdownFragment(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and resets only defStyle.
        this(context, attrs, 0, 4);
    }

    public CountdownFragment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.available = true;
        // Attaching to this view makes the inflated layout its children; every setter reaches its
        // views through binding.
        HomeBinding inflate = BindingInflater.inflate(LayoutInflater.from(context), R.layout.xoi, this, true);
        this.binding = inflate;
    }

    // Default-argument bridge: bit 2 drops attrs, bit 4 resets defStyle
    public CountdownFragment(Context context, AttributeSet attrs, int defStyle, int i) {
        this(context, (i & 2) != 0 ? null : attrs, (i & 4) != 0 ? 0 : defStyle);
    }

    public final String getContent() {
        return this.binding.contentText.getText().toString();
    }

    public final boolean getCountDownState() {
        return this.countDownState;
    }

    public final void setAvailable(boolean z) {
        this.available = z;
    }

    public final void setBackground(int bitmap) {
        this.binding.backgroundImage.setImageResource(bitmap);
    }

    public final void setContent(String content) {
        // Null leaves the previous text in place rather than clearing it.
        if (content == null) {
            return;
        }
        this.binding.contentText.setText(content);
    }

    public final void setCountDownState(boolean z) {
        this.countDownState = z;
    }

    public final void setCountDownTimer(long j) {
        this.countDownState = true;
        // A positive j shows the label (visibility 0 is VISIBLE) with the formatted duration. Zero
        // or a negative value hides it (8 is GONE), clears its text and leaves countDownState
        // false.
        if (j > 0) {
            View countDownView = this.binding.countDownText;
            countDownView.setVisibility(0);
            this.binding.countDownText.setText(DurationFormat.formatDuration(j));
            return;
        }
        this.countDownState = false;
        View countDownView2 = this.binding.countDownText;
        countDownView2.setVisibility(8);
        this.binding.countDownText.setText("");
    }

    public final void setForeground(int bitmap) {
        this.binding.foregroundImage.setImageResource(bitmap);
    }

    public final void setAnimEnabled(boolean z) {
        // The animator is built only once, so its duration, repeat settings and start delay are
        // fixed on the first call.
        if (this.shakeAnimator == null) {
            // Keyframes -8, 8, -8 swing the named property out and back within each 1500 ms cycle.
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, StringDecoder.decode(new byte[]{}, 169), -8.0f, 8.0f, -8.0f);
            this.shakeAnimator = animator;
            if (animator != null) {
                animator.setDuration(1500L);
            }
            ObjectAnimator objectAnimator = this.shakeAnimator;
            if (objectAnimator != null) {
                // A repeat count of -1 is INFINITE, and a repeat mode of 1 is RESTART, so each
                // cycle starts again from -8.
                objectAnimator.setRepeatCount(-1);
            }
            ObjectAnimator objectAnimator2 = this.shakeAnimator;
            if (objectAnimator2 != null) {
                objectAnimator2.setRepeatMode(1);
            }
            ObjectAnimator objectAnimator3 = this.shakeAnimator;
            if (objectAnimator3 != null) {
                objectAnimator3.setInterpolator(new AccelerateDecelerateInterpolator());
            }
            ObjectAnimator objectAnimator4 = this.shakeAnimator;
            if (objectAnimator4 != null) {
                // The delay comes from Ranges.liveEvent applied to a 0 to 1000 ms interval. It is
                // computed once and then kept for every later start.
                objectAnimator4.setStartDelay(Ranges.liveEvent(new LongInterval(0L, 1000L), RandomSource.START_DELAY));
            }
        }
        if (z) {
            ObjectAnimator objectAnimator5 = this.shakeAnimator;
            if (objectAnimator5 != null) {
                // Re-enabling calls start rather than resume, so a paused shake begins again,
                // delay included, instead of continuing.
                objectAnimator5.start();
                return;
            }
            return;
        }
        ObjectAnimator objectAnimator6 = this.shakeAnimator;
        if (objectAnimator6 != null) {
            // Disabling before any enable still creates the animator and then pauses it, which has
            // no visible effect.
            objectAnimator6.pause();
        }
    }
}
