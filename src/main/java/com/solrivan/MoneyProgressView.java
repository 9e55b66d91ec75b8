/*
 * A RelativeLayout that shows a money progress bar through the view_money_progress data binding,
 * which receives this view through setView. mode comes from the progressMode XML attribute.
 * setMMoney stores an amount, writes its whole part to progress, and starts a one-second count-up
 * animation from 0 that reports to ProgressAnimatorListener. setMMax writes the formatted
 * remaining amount (value minus money) into maxText and sets maxProgress, so money should be set
 * first for that difference to be right.
 */
package com.solrivan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.android.client.app.R;
import com.app.text.StringDecoder;

import binding.observable.BindingMapper;
import binding.observable.ViewBinding2;
import binding.observable.ObservableValue;

import feature.view.common.widget.format.core.NumberFormatKt;
import feature.view.common.widget.util.AgreementClickAction;
import app.ui.main.home.countdown.ProgressAnimatorListener;
import feature.core.common.common.common.DataBinderMapperImpl;
import feature.core.util.common.StringAppender;

import kotlin.jvm.internal.Intrinsics;

public final class MoneyProgressView extends RelativeLayout {
    static {
        DataBinderMapperImpl.decode(new byte[]{},    13);
    }
    public ObservableValue<Integer> progress;
    public ObservableValue<String> maxText;
    public ObservableValue<Integer> maxProgress;
    /**
     * Starts at 100, and setMMax does not write to it, so getMMax keeps returning the same value.
     */
    public int max;
    public ObservableValue<Integer> mode;
    /**
     * The last amount passed to setMMoney; setMMax subtracts it to get the remaining amount.
     */
    public float money;
    /**
     * The current count-up animation, kept so the next setMMoney can end it before starting
     * another; it is null until the first positive amount.
     */
    public ValueAnimator animator;
    public AgreementClickAction binding;

    public MoneyProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 134));

        // The observables are created before inflation, so they are in place when the binding is
        // handed this view.
        progress = new ObservableValue<Integer>(0);
        maxText = new ObservableValue<>();
        maxProgress = new ObservableValue<>(0);
        max = 100;
        mode = new ObservableValue<Integer>(0);
        ViewBinding2 binding = BindingMapper.inflate(LayoutInflater.from(getContext()), R.layout.view_money_progress, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, DataBinderMapperImpl.decode(new byte[]{}, 101));
        this.binding = (AgreementClickAction) binding;
        this.binding.setView(this);
        TypedArray t = null;
        try {
            // Only one attribute is requested, so index 0 in getInt is progressMode, and a missing
            // value defaults to mode 0.
            t = context.obtainStyledAttributes(attrs, new int[] { R.attr.progressMode });
            mode.set(t.getInt(0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (t != null) {
                t.recycle();
            }
        }
    }

    public MoneyProgressView(Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 8));
    }

    public MoneyProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 54));
    }

    public final int getMMax() {
        return max;
    }

    public final ObservableValue<Integer> getMMaxProgress() {
        return maxProgress;
    }

    public final ObservableValue<Integer> getMMode() {
        return mode;
    }

    public final float getMMoney() {
        return money;
    }

    public final ObservableValue<Integer> getMProgress() {
        return progress;
    }

    public final ObservableValue<String> getSMAX() {
        return maxText;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public final void setMMax(int value) {
        // For example, value 500 with money 120.5 gives a difference of 379.5, which is formatted
        // and combined with decoded text into maxText.
        float diff = (value - money);
        String str = NumberFormatKt.holder.get().format(diff);
        ObservableValue<String> baseAction = maxText;
        StringBuilder sb = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 149, sb, str);
        baseAction.set(sb.append(StringDecoder.decode(new byte[]{}, 177)).toString());
        // maxProgress is 30 less than value, for example 470 for 500; nothing clamps it, so a
        // value below 30 gives a negative number.
        this.maxProgress.set(value - 30);
    }

    public final void setMMaxProgress(ObservableValue<Integer> baseAction) {
        Intrinsics.checkNotNullParameter(baseAction, StringDecoder.decode(new byte[]{}, 126));

        maxProgress = baseAction;
    }

    public final void setMMode(ObservableValue<Integer> baseAction) {
        Intrinsics.checkNotNullParameter(baseAction, StringDecoder.decode(new byte[]{}, 15));
        mode = baseAction;
    }

    public final void setMMoney(float value) {
        money = value;
        // The cast truncates toward zero, so an amount of 99.9 becomes progress 99.
        progress.set((int)money);
        int end = (int)money;
        ValueAnimator animator = this.animator;
        if (animator != null) {
            // end() jumps the old animation to its final value, so its listener sees that value
            // before the new animation starts.
            animator.end();
        }
        // For zero or negative amounts no animation starts, and progress keeps the truncated value
        // set above.
        if (end > 0) {
            this.animator = ValueAnimator.ofInt(0, end);
            ValueAnimator anim = this.animator;
            if (anim != null) {
                anim.setDuration(1000);
                anim.setInterpolator(new DecelerateInterpolator());
                anim.setRepeatCount(0);
                anim.addUpdateListener(new ProgressAnimatorListener(this));
                anim.start();
            }
        }
    }

    public final void setMProgress(ObservableValue<Integer> baseAction) {
        Intrinsics.checkNotNullParameter(baseAction, DataBinderMapperImpl.decode(new byte[]{}, 185));
        progress = baseAction;
    }

    public final void setSMAX(ObservableValue<String> baseAction) {
        Intrinsics.checkNotNullParameter(baseAction, DataBinderMapperImpl.decode(new byte[]{},    29));
        maxText = baseAction;
    }
}
