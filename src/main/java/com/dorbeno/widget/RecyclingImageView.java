/*
 * Keeps an image view from holding its drawable while it is off screen: detaching saves the
 * current drawable and clears the view, and reattaching puts it back unless it is a bitmap
 * drawable whose bitmap is null or recycled. Any exception thrown while drawing is logged and
 * clears the image instead of propagating.
 */
package com.dorbeno.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cipher.strings.StringDecoder;

import app.core.util.common.log.report.ErrorLogger;

public final class RecyclingImageView extends AppCompatImageView {
    public Drawable savedDrawable;

    public RecyclingImageView(Context context) {
        this(context,null,0);
    }

    public RecyclingImageView(Context context, AttributeSet attributeSet) {
        this(context,attributeSet,0);
    }

    public RecyclingImageView(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context,attributeSet,defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        Drawable drawable;
        super.onAttachedToWindow();
        // savedDrawable is only set in onDetachedFromWindow, so on the first attach it is null and
        // nothing is restored.
        if((drawable = savedDrawable) != null) {
            // A drawable whose bitmap is gone or recycled is not restored
            boolean isRecycle = false;
            // Only BitmapDrawable is checked; a drawable of any other type is always restored as
            // is.
            if(drawable instanceof BitmapDrawable) {
                BitmapDrawable bd = (BitmapDrawable) drawable;
                Bitmap bitmap = (bd).getBitmap();
                if(bitmap == null || bitmap.isRecycled()) isRecycle = true;
            }
            if(!isRecycle) setImageDrawable(drawable);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This read must come before setImageDrawable(null); in the other order the saved
        // reference would be null and the image would be lost on reattach.
        savedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (final Exception ex) {
            ErrorLogger.logError(ex, StringDecoder.decode(new byte[]{}, 172));
            // Clearing the drawable keeps the same failure from repeating on every later draw
            // pass.
            setImageDrawable(null);
        }
    }
}
