/*
 * A text view that, when constructed, takes its text from DataBindingComponent's default text and
 * its color from a decoded string parsed by Color.parseColor. The shorter constructors pass null
 * attributes and a zero style to the full one.
 */
package com.app.colortext;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.common.common.common.ByteStringDecoder;
import app.ads.util.common.DataBindingComponent;

import core.config.util.Preconditions;

public final class ColoredTextView extends AppCompatTextView {


    public ColoredTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(DataBindingComponent.INSTANCE.getDefaultText());
        final int color;
        // Color.parseColor throws IllegalArgumentException when the string is not a color format
        // it accepts, and construction then fails.
        color =
                Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 246));

        Preconditions.check(this, "");
        setTextColor(color);
    }

    public ColoredTextView(final Context context) {
        this(context, null, 0);
    }

    public ColoredTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }
}
