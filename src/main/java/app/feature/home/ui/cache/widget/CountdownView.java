package app.feature.home.ui.cache.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/** A floating countdown: a text over a background, a turning icon, bobbing up and down while its animation is on. */
public class CountdownView extends FrameLayout {
    public final Holder holder;
    private ObjectAnimator bob;

    /** defaults: Kotlin's default-argument mask; bits 2 and 4 leave out the attributes and the style. */
    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr, int defaults) {
        super(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
        holder = new Holder(context);
        addView(holder.fun, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        addView(holder.text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setContent(String text) {
        holder.text.setText(text);
    }

    public void setBackground(int drawable) {
        setBackgroundResource(drawable);
    }

    public void setForeground(int drawable) {
        holder.fun.setImageResource(drawable);
    }

    /** A countdown that can be taken shows in full; one that cannot is faded. */
    public void setAvailable(boolean available) {
        setAlpha(available ? 1f : 0.5f);
    }

    public void setAnimEnabled(boolean enabled) {
        if (bob != null) {
            bob.cancel();
            bob = null;
        }
        if (enabled) {
            bob = ObjectAnimator.ofFloat(this, "translationY", 0f, -12f, 0f);
            bob.setDuration(1500L);
            bob.setRepeatCount(ValueAnimator.INFINITE);
            bob.start();
        }
    }

    /** The view's parts. */
    public static final class Holder {
        public final AppCompatImageView fun;
        public final TextView text;

        Holder(Context context) {
            fun = new AppCompatImageView(context);
            text = new TextView(context);
            text.setTextColor(0xFF222222);
        }
    }
}
