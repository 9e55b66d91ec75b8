/*
 * Shrinks the view's text size so its text fits on one line across the available width, never
 * growing past the size the view was built with. Text changes and width changes both route into
 * resizeTextToFit. That method measures with a private Paint copied from the view's paint. If the
 * text is too wide, it binary-searches between minTextSize and originalTextSize. Both bounds are
 * fixed in the constructor, so every resize starts again from the original size.
 */
package com.solrivan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.textapp.main.R;
import com.text.codec.StringDecoder;

import app.ByteDecoder.strings.strings.strings.ByteStrings.ByteStringDecoder;
import app.util.log.strings.log.debug.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeTextView extends AppCompatTextView {
    /**
     * Scratch paint for trial measurements, so trying sizes never touches the drawn paint until
     * setTextSize applies the result.
     */
    public Paint measurePaint;
    public float minTextSize;
    /**
     * Upper bound of the search, in pixels, captured once from the size the style or XML set.
     */
    public float originalTextSize;

    static {
        StringDecoder.decode(new byte[]{}, 119);
    }

    public AutoSizeTextView(Context context) {
        this(context, null);
        Intrinsics.checkNotNull(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.pe6);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 156));
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 113));
        this.measurePaint = new Paint();
        Context context2 = context;
        AttributeSet attributeSet2 = attributeSet;
        int[] objectArray = new int[]{R.attr.k6n};
        // The array holds one attribute, so index 0 in getDimension below refers to it.
        TypedArray typedArray = context2.obtainStyledAttributes(attributeSet2, objectArray, defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode(new byte[]{}, 122));
        // getDimension yields pixels; 10.0f pixels is used when the attribute is absent.
        this.setMinTextSize(typedArray.getDimension(0, 10.0f));
        // A TypedArray must be recycled after reading.
        typedArray.recycle();
        this.originalTextSize = this.getTextSize();
        String tag = StringDecoder.decode(new byte[]{}, 78);
        String string = ByteStringDecoder.decode(new byte[]{}, 45) + this.originalTextSize + StringDecoder.decode(new byte[]{}, 85) + this.minTextSize;
        DebugLog.log(tag, string);
    }

    @Override
    public void onSizeChanged(int n, int n2, int n3, int n4) {
        // Only width changes matter: n is the new width and n3 the old one, so height-only changes
        // skip resizing.
        if (n != n3) {
            this.resizeTextToFit(this.getText().toString(), n);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.checkNotNullParameter(charSequence, ByteStringDecoder.decode(new byte[]{}, 27));
        // Before layout the width is 0, so resizeTextToFit returns without measuring.
        this.resizeTextToFit(charSequence.toString(), this.getWidth());
    }

    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }

    public final void resizeTextToFit(String string, int n) {
        // Zero width, null text or empty text leave the current size unchanged.
        if (n > 0 && string != null && string.length() != 0) {
            // For example, a width of 300 with padding of 16 on each side leaves 268.
            int availableWidth = n - this.getPaddingLeft() - this.getPaddingRight();
            DebugLog.log(ByteStringDecoder.decode(new byte[]{}, 65),
                    Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 179), availableWidth));
            Paint paint = this.measurePaint;
            if (paint != null) {
                // Copies typeface and other settings so that measured widths match what is drawn.
                paint.set(this.getPaint());
            }
            Paint paint2 = this.measurePaint;
            if (paint2 != null) {
                // Measuring at the original size lets text that shrank earlier grow back once it
                // fits.
                paint2.setTextSize(this.originalTextSize);
            }
            Paint paint3 = this.measurePaint;
            Float measuredWidth = paint3 == null ? null : paint3.measureText(string);
            Intrinsics.checkNotNull(measuredWidth);
            float textWidth = measuredWidth;
            float targetWidth = availableWidth;
            if (textWidth <= targetWidth) {
                // Unit 0 is pixels, matching the pixel value that getTextSize returned.
                this.setTextSize(0, this.originalTextSize);
                return;
            }
            float low = this.minTextSize;
            float high = this.originalTextSize;
            DebugLog.log(ByteStringDecoder.decode(new byte[]{}, 42),
                    ByteStringDecoder.decode(new byte[]{}, 60) + high + StringDecoder.decode(new byte[]{}, 73) + low);
            // Binary search for the largest text size whose width stays below the available width
            while (high - low > 0.5f) {
                float mid = (high + low) / 2;
                Paint paint4 = this.measurePaint;
                if (paint4 != null) {
                    paint4.setTextSize(mid);
                }
                Paint paint5 = this.measurePaint;
                Float midWidth = paint5 == null ? null : paint5.measureText(string);
                Intrinsics.checkNotNull(midWidth);
                // A width equal to the target counts as too wide.
                if (midWidth >= targetWidth) {
                    high = mid;
                    continue;
                }
                low = mid;
            }
            DebugLog.log(StringDecoder.decode(new byte[]{}, 188),
                    Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 204), low));
            // Applies the last size that measured narrower than the target, or minTextSize if none
            // did.
            this.setTextSize(0, low);
        }
    }
}
