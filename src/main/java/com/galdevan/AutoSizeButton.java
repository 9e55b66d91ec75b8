/*
 * A button that hands its text sizing to an AutoSizeHelper built in the main constructor, which
 * the two shorter constructors reach with a null attribute set and zero style. The helper is
 * applied each time the view attaches to a window, and on detach its label is passed to the shared
 * TextScaleRegistry instance. Both steps are skipped in the layout editor preview.
 */
package com.galdevan;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.core.strings.StringDecoder;

import java.util.Objects;

import app.text.codec.impl.internal.TextDecoder;
import app.ui.widget.scale.registry.TextScaleRegistry;
import app.ui.widget.text.autosize.AutoSizeHelper;
import runtime.internal.checks.Preconditions;

public final class AutoSizeButton extends AppCompatButton {
    public final AutoSizeHelper helper;

    public AutoSizeButton(Context context) {
        this(context, null, 0);
        Preconditions.checkParameterIsNotNull(context, StringDecoder.decrypt(new byte[]{}, 22));
    }

    public AutoSizeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Preconditions.checkParameterIsNotNull(context, StringDecoder.decrypt(new byte[]{}, 70));
    }

    public AutoSizeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Preconditions.checkParameterIsNotNull(context, TextDecoder.decode(new byte[]{}, 71));
        // Created after super so the helper receives a fully constructed view, and because the
        // field is final every constructor path must end here.
        this.helper = new AutoSizeHelper(this, context, attrs, defStyle);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(!this.isInEditMode()) {
            this.helper.apply();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(!this.isInEditMode()) {
            AutoSizeHelper textHelper = this.helper;
            Objects.requireNonNull(textHelper);
            TextScaleRegistry.Companion.getHolder().getInstance().setText(textHelper.label);
        }
    }

    /**
     * Stores the size and sets mode 2, then applies size times the helper's scale in unit 2, the
     * scaled-pixel unit; for example 14 with scale 1.5 gives 21 sp.
     */
    public final void setBaseTextSize(float sizeDp) {
        AutoSizeHelper textHelper = this.helper;
        textHelper.size = sizeDp;
        textHelper.mode = 2;
        textHelper.view.setTextSize(2, sizeDp * textHelper.scale);
    }
}
