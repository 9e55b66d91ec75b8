/*
 * A rounded panel that inflates view_gold into itself and animates the gold amount it shows. The
 * constructor inflates the layout and keeps the binding as a ScreenMetrics. It hides the panel
 * when DataBindingComponent reports enabled. It reads the goldBackgroundColor string, falling back
 * to a decoded default, and gives the container a rectangle background with 16 corner radius.
 * setUserGold parses the number currently shown in goldText and animates from it to the new amount
 * over one second. CounterUpdateListener is notified on each frame.
 */
package com.app.goldview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.goldapp.main.R;
import com.strings.decoder.StartupConfigLoader;

import data.binding.ActionType;
import data.binding.ViewBinding2;

import app.ui.common.anim.common.databinding.ScreenMetrics;
import app.anim.counter.CounterUpdateListener;
import app.core.shape.common.CornerRadius;
import app.core.shape.common.ShapeDrawableBuilder;
import app.core.shape.common.ShapeType;

import core.text.NumberParser;
import core.config.util.Preconditions;

/***
 * This class for gold view
 *
 * This not provide logic, if you want update gold user only call a method [setUserGold]
 */
public final class GoldView extends ConstraintLayout {
    /**
     * Index into the one-element attribute array, so getString(0) reads goldBackgroundColor.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Color string kept after construction: the attribute's value, or the decoded default when the
     * attribute is absent.
     */
    public String attributeValue;
    public final ScreenMetrics binding;


    public GoldView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final ViewBinding2 inflate = ActionType.inflate(
                LayoutInflater.from(context),
                R.layout.view_gold,
                this,
                true
        );

        Preconditions.setTitle(inflate, StartupConfigLoader.decode(new byte[]{}, 179));
        // The cast assumes view_gold's binding is a ScreenMetrics; any other type throws
        // ClassCastException.
        binding = (ScreenMetrics) inflate;

        // The condition is inverted: the panel is visible only when isEnabled() returns false.
        setVisibility(
                !(app.ads.util.common.DataBindingComponent.INSTANCE.isEnabled()) ? VISIBLE : GONE
        );

        final TypedArray attrsArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.goldBackgroundColor});
        Preconditions.setTitle(attrsArray, StartupConfigLoader.decode(new byte[]{}, 227));

        final String color = attrsArray.getString(ZERO_VALUE);
        attributeValue = color == null ? StartupConfigLoader.decode(new byte[]{}, 98) : color;

        final ViewGroup layoutRoot = binding.container;

        final ShapeDrawableBuilder builder = new ShapeDrawableBuilder();
        builder.setShape(ShapeType.RECTANGLE);
        builder.setColor(attributeValue);
        builder.cornerRadius = CornerRadius.INSTANCE.of(16f);

        layoutRoot.setBackground(builder.build());


        // Recycled only after every attribute read, because a recycled TypedArray must not be used
        // again.
        attrsArray.recycle();
    }

    public GoldView(final Context context) {
        this(context, null, 0);
    }

    public GoldView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Call this method for updating gold amount
     *
     * @param goldAmount
     */
    public final void setUserGold(final int goldAmount) {
        // Starting from the displayed text means a call made mid-animation begins at the on-screen
        // value. A null parse result, for example on empty text, starts the count from 0.
        final Integer newCoinValue = NumberParser.parseNumber(binding.goldText.getText().toString());
        final ValueAnimator animator = ValueAnimator.ofInt(
                newCoinValue == null ? 0 : (int) newCoinValue,
                goldAmount
        );

        animator.setDuration(1000L);
        // The listener is given this view and runs on every animation frame until the value
        // reaches goldAmount.
        animator.addUpdateListener(new CounterUpdateListener(this));
        animator.start();
    }


}
