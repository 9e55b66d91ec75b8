/*
 * A text view that hands its sizing work to a Console helper built in the three-argument
 * constructor, which the other two constructors chain to before logging. Outside edit mode,
 * attaching calls the helper's decrypt() and detaching unregisters the helper's scaleListener from
 * the shared font scale registry. setBaseTextSize writes a base size and unit onto the helper and
 * applies the scaled size at once.
 */
package com.daltafen;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.n.qp.StringDecoder;

import app.core.strings.codec.runtime.StringCodec;
import app.ui.widget.settings.fontscale.FontScaleRegistry;
import app.ui.widget.text.autosize.Console;
import app.ui.widget.text.tracking.ViewTracker;

import shared.lang.checks.Preconditions;

public final class AutoSizeTextView extends AppCompatTextView {
    public final Console sizer;

    static {
        // Decoded once when the class loads; the result is not used.
        StringCodec.decode(new byte[]{}, 44);
    }

    public AutoSizeTextView(Context context) {
        // Chaining first means sizer is set before logging, and this path logs twice: once in the
        // three-argument constructor, then here.
        this(context, null, 0);
        Preconditions.logEvent(context, StringDecoder.decrypt(new byte[]{}, 56));
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Preconditions.logEvent(context, StringDecoder.decrypt(new byte[]{}, 163));
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        Preconditions.logEvent(context, StringDecoder.decrypt(new byte[]{}, 153));
        this.sizer = new Console(this, context, attributeSet, n);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewTracker tracker = ViewTracker.INSTANCE;
        ViewTracker.trace(StringCodec.decode(new byte[]{}, 130), StringDecoder.decrypt(new byte[]{}, 45));
        // In layout previews the helper is left untouched, both here and on detach.
        if (this.isInEditMode()) return;
        this.sizer.decrypt();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewTracker tracker = ViewTracker.INSTANCE;
        ViewTracker.trace(StringDecoder.decrypt(new byte[]{}, 35), StringDecoder.decrypt(new byte[]{}, 63));
        if (this.isInEditMode()) return;
        Console helper = this.sizer;
        FontScaleRegistry.shared.getManager().getListeners().unregister(helper.scaleListener);
    }

    public final void setBaseTextSize(float f) {
        Console helper = this.sizer;
        helper.baseSize = f;
        // The size sent is density times base, e.g. 1.5 × 14 = 21 in unit 2.
        helper.autoSizeUnit = 2;
        helper.decrypt.setTextSize(helper.autoSizeUnit, helper.density * helper.baseSize);
    }
}
