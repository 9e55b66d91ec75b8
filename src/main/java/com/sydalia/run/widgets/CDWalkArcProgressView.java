/*
 * Draws a ring-style gauge as two arcs over the same rectangle. The first is a full track in
 * arcColor, and the second is a progress arc in backgroundColor or a vertical gradient. Colours,
 * angles, gradient use and the stroke divisor come from XML attributes in the constructor.
 * onMeasure forces the view to be square, onSizeChanged rebuilds the gradient for the new size,
 * and setPercentage stores a 0–100 value and triggers a redraw.
 */
package com.sydalia.run.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.android.walk.app.R;

import support.content.res.ColorCompat;

public final class CDWalkArcProgressView extends View {

    public final int strokeCount = 8;
    public RectF arcRect;
    public float startAngle = 150;
    public float sweepAngle = 240.0f;
    public int arcColor;
    public int backgroundColor;
    public int strokeDivisor;
    public boolean useGradient;
    public int gradientStartColor;
    public int gradientEndColor;
    public float progress;
    public Paint paint;
    public LinearGradient gradient;

    public CDWalkArcProgressView(Context context) {
        this(context, null, 0);
    }

    public CDWalkArcProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CDWalkArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        {
            sweepAngle = 240.0f;
            // The getX calls below index into this array by position: 0 is arcColor, 1 sweepAngle,
            // 2 gradientEndColor, 3 useGradient, 4 backgroundColor, 5 the divider, 6 startAngle
            // and 7 gradientStartColor. Reordering the array means updating every index.
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    new int[]{R.attr.cd_arcColor, R.attr.cd_sweepAngle, R.attr.cd_gradientEndColor, R.attr.cd_useGradient,
                            R.attr.cd_backgroundColor, R.attr.cd_arcWidthDividerOfRadius, R.attr.cd_startAngle,
                            R.attr.cd_gradientStartColor});
            startAngle = typedArray.getFloat(6, 150.0F);
            sweepAngle = typedArray.getFloat(1, 240.0F);
            arcColor = typedArray.getColor(0, ColorCompat.getColor(context, R.color.arc_color));
            backgroundColor = typedArray.getColor(4, ColorCompat.getColor(context, R.color.progress_color));
            // Stroke width in draw is radius divided by this value with integer division, so it
            // must be nonzero.
            strokeDivisor = typedArray.getInt(5, 8);
            useGradient = typedArray.getBoolean(3, false);
            gradientStartColor = typedArray.getColor(7, ColorCompat.getColor(context, R.color.progress_color));
            gradientEndColor = typedArray.getColor(2, ColorCompat.getColor(context, R.color.progress_color));
            typedArray.recycle();
        }

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);

        this.paint = paint;
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (paint == null) {
            return;
        }

        Paint paint = this.paint;

        // For a 200px-wide view, radius is 100 and the default divisor 8 gives a stroke width of
        // 12, since 100 / 8 truncates to 12.
        int radius = getWidth() / 2;
        int strokeWidth = radius / this.strokeDivisor;

        if (paint != null) {
            paint.setShader(null);
        }
        if (paint != null) {
            paint.setStrokeWidth((float) strokeWidth);
        }
        if (paint != null) {
            paint.setColor(this.arcColor);
        }

        int cx = this.getWidth() / 2;
        int cy = this.getHeight() / 2;

        // The rectangle is built only once, on the first draw. It is inset by half the stroke so
        // the stroke stays inside the view. With a stroke of 12 and a radius of 100 it is (6, 6,
        // 194, 194).
        if (arcRect == null) {
            arcRect = (new RectF((float) (strokeWidth / 2), (float) (strokeWidth / 2), (float) (radius * 2 - strokeWidth / 2), (float) (radius * 2 - strokeWidth / 2)));
        }

        if (canvas != null) {
            RectF rect = arcRect;
            float start = startAngle;
            float sweep = sweepAngle;
            Paint arcPaint = paint;
            // The track uses the full sweep and no shader, because the shader was cleared above.
            canvas.drawArc(rect, start, sweep, false, arcPaint);
        }

        // The paint is reused for the progress pass, so the shader or colour set here replaces the
        // track's settings.
        if (useGradient) {
            if (paint != null) {
                paint.setShader(this.gradient);
            }
        } else if (paint != null) {
            paint.setColor(this.backgroundColor);
        }
        if (canvas != null) {

            RectF rect = arcRect;
            float start = startAngle;
            float sweep = sweepAngle;
            float percentBase = 100.0F;
            // progress 为百分比
            float progressSweep = sweep / percentBase * this.progress;
            Paint arcPaint = paint;
            canvas.drawArc(rect, start, progressSweep, false, arcPaint);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 宽高一致
        this.setMeasuredDimension(this.getMeasuredWidth(), this.getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient runs from top to bottom along x = width, going from start colour to end
        // colour. It is rebuilt on each size change so it matches the current height.
        this.gradient = new LinearGradient((float) this.getWidth(), 0.0F, (float) this.getWidth(), (float) this.getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.MIRROR);
    }

    public final void setPercentage(float percentage) {
        this.progress = percentage;
        // invalidate schedules a new draw, which recomputes the progress sweep from this value.
        this.invalidate();
    }

}
