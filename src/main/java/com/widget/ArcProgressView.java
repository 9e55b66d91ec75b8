/*
 * Draws an arc-shaped progress meter. Each draw paints a full track arc from startAngle across
 * sweepAngle, then a progress arc whose sweep is that span scaled by percentage on a 0–100 scale.
 * readAttributes runs from every constructor and fixes colors, angles, stroke divisor, gradient
 * mode and dual-ring mode. onMeasure makes the view square, onSizeChanged rebuilds the gradient,
 * and setPercentage stores the value and requests a redraw.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.android.meter.ui.R;

import compat.content.res.ColorResolver;

import java.util.Objects;

public final class ArcProgressView extends View {

    public float percentage;
    public Paint progressPaint;
    public Paint secondaryPaint;
    /**
     * Subtracted from the stroke width to make the thinner inner stroke in dual-ring mode; a 45 px
     * stroke gives 15 px.
     */
    public final int strokePadding;
    /**
     * Fallback for strokeDivisor when the attribute is absent.
     */
    public final int defaultDivisor;

    public int primaryColor;
    public int secondaryColor;
    public boolean dualRing;
    /**
     * Half the view width is divided by this to get the stroke width; a value of 0 makes that
     * integer division throw ArithmeticException.
     */
    public int strokeDivisor;

    public boolean useGradient;
    public int startColor;
    public int endColor;

    /**
     * Stays null until the first onSizeChanged, which creates it.
     */
    public LinearGradient gradient;

    public float startAngle;
    public float sweepAngle;

    /**
     * Built on the first draw and then reused, so later size changes do not move it.
     */
    public RectF arcBounds;

    public ArcProgressView(Context context) {
        super(context);
        strokePadding = 30;
        defaultDivisor = 8;
        startAngle = 150.0f;
        sweepAngle = 240.0f;
        // readAttributes overwrites both angles with attribute values, using these same numbers as
        // defaults.
        readAttributes(null);
    }


    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePadding = 30;
        defaultDivisor = 8;
        startAngle = 150.0f;
        sweepAngle = 240.0f;
        readAttributes(attrs);
    }

    public ArcProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePadding = 30;
        defaultDivisor = 8;
        startAngle = 150.0f;
        sweepAngle = 240.0f;
        readAttributes(attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (progressPaint == null) return;

        int i;
        i = getWidth() / 2;

        // Stroke width from half the width, e.g. width 720 gives i = 360 and, with divisor 8, a
        // stroke of 45.
        int i2 = i / strokeDivisor;
        if (progressPaint != null) {
            // Clears any gradient left from the previous draw so the track arc uses solid
            // primaryColor.
            progressPaint.setShader(null);
        }
        if (progressPaint != null) {
            progressPaint.setStrokeWidth(i2);
        }
        if (progressPaint != null) {
            progressPaint.setColor(primaryColor);
        }
        if (dualRing) {
            if (secondaryPaint != null) {
                secondaryPaint.setStrokeWidth(i2 - strokePadding);
            }
            if (secondaryPaint != null) {
                secondaryPaint.setColor(secondaryColor);
            }
        }
        getWidth();
        int height = getHeight() / 2;
        getHeight();
        if (arcBounds == null) {
            int strokeHalf = i2 / 2;
            // Inset by half the stroke so the stroke stays inside the square; with i = 360 and a
            // stroke of 45 the bounds run from 22 to 698.
            arcBounds = new RectF(strokeHalf, strokeHalf, (float) (i * 2) - strokeHalf, (float) (i * 2) - strokeHalf);
        }
        // Full track arc first, then the progress arc scaled by percentage.
        if (canvas != null) {
            RectF rectF = arcBounds;
            Objects.requireNonNull(rectF);
            float f = startAngle;
            float f2 = sweepAngle;
            Paint paint = progressPaint;
            Objects.requireNonNull(paint);
            canvas.drawArc(rectF, f, f2, false, paint);
        }
        // A shader overrides the paint color, so gradient mode shows the gradient and the other
        // mode switches to secondaryColor. Either change matters only for the single-ring draw,
        // since dual-ring mode uses secondaryPaint.
        if (useGradient) {
            if (progressPaint != null) {
                progressPaint.setShader(gradient);
            }
        } else if (progressPaint != null) {
            progressPaint.setColor(secondaryColor);
        }
        if (dualRing) {
            if (canvas != null) {
                RectF rectF2 = arcBounds;
                Objects.requireNonNull(rectF2);
                float f3 = startAngle;
                // Sweep is proportional to percentage and is not clamped; 50 with the default 240°
                // sweep gives 120°.
                float f4 = (sweepAngle / 100.0f) * percentage;
                Paint paint2 = secondaryPaint;
                Objects.requireNonNull(paint2);
                canvas.drawArc(rectF2, f3, f4, false, paint2);
            }
        } else if (canvas != null) {
            RectF rectF3 = arcBounds;
            Objects.requireNonNull(rectF3);
            float f5 = startAngle;
            float f6 = (sweepAngle / 100.0f) * percentage;
            Paint paint3 = progressPaint;
            Objects.requireNonNull(paint3);
            canvas.drawArc(rectF3, f5, f6, false, paint3);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Forces height to equal the measured width, which the width-based bounds and stroke math
        // rely on.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Vertical gradient from top to bottom along x = width, running from startColor to
        // endColor and mirrored beyond its ends.
        gradient = new LinearGradient(getWidth(), 0f, getWidth(), getHeight(), startColor, endColor, Shader.TileMode.MIRROR);
    }

    public final void setPercentage(float value) {
        this.percentage = value;
        invalidate();
    }

    public final void readAttributes(AttributeSet attrs) {
        // Each getter index below matches the position in this array, e.g. index 8 is dualRing and
        // index 0 is trackColor, which becomes primaryColor.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, new int[]{R.attr.trackColor, R.attr.sweepAngle, R.attr.gradientEndColor, R.attr.useGradient, R.attr.progressColor, R.attr.strokeDivisor, R.attr.startAngle, R.attr.gradientStartColor, R.attr.dualRing});
        dualRing = obtainStyledAttributes.getBoolean(8, false);
        startAngle = obtainStyledAttributes.getFloat(6, 150.0f);
        sweepAngle = obtainStyledAttributes.getFloat(1, 240.0f);
        primaryColor = obtainStyledAttributes.getColor(0, ColorResolver.getColor(getContext(), R.color.arcTrack));
        secondaryColor = obtainStyledAttributes.getColor(4, ColorResolver.getColor(getContext(), R.color.arcProgress));
        strokeDivisor = obtainStyledAttributes.getInt(5, defaultDivisor);
        useGradient = obtainStyledAttributes.getBoolean(3, false);
        startColor = obtainStyledAttributes.getColor(7, ColorResolver.getColor(getContext(), R.color.arcProgress));
        endColor = obtainStyledAttributes.getColor(2, ColorResolver.getColor(getContext(), R.color.arcProgress));
        obtainStyledAttributes.recycle();

        Paint paint = new Paint();
        progressPaint = paint;

        if (paint != null) {
            paint.setStyle(Paint.Style.STROKE);
        }
        if (progressPaint != null) {
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (progressPaint != null) {
            progressPaint.setAntiAlias(true);
        }
        // secondaryPaint is only created here, and draw only touches it when dualRing is set.
        if (dualRing) {
            Paint localPaint = new Paint();
            secondaryPaint = localPaint;
            if (localPaint != null) {
                localPaint.setStyle(Paint.Style.STROKE);
            }
            if (secondaryPaint != null) {
                secondaryPaint.setStrokeCap(Paint.Cap.ROUND);
            }
            if (secondaryPaint != null) {
                secondaryPaint.setAntiAlias(true);
            }
        }
    }
}
