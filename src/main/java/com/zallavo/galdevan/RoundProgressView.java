/*
 * Draws a vertical progress bar that fills from the bottom up, with square bottom corners and
 * rounded top corners, over an optional background and inset border. initAttributes reads the XML
 * attributes once and creates the paint and rectangle; onMeasure caches width and height, which
 * onDraw then uses, so drawing relies on a prior measure. Colors are kept as resource ids and
 * resolved on each draw.
 */
package com.zallavo.galdevan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.android.sample.app.R;

public class RoundProgressView extends View {

    // 默认的进度比例
    public int progress = 10;
    // 默认的最大比例
    public int max = 100;
    // 画笔
    public Paint paint;
    // 默认的渐变颜色起点
    public int gradientStartColor = R.color.round_default_color;
    // 默认的渐变颜色终点
    public int gradientEndColor = R.color.round_default_color;
    // 默认的进度颜色
    public int progressColorRes = R.color.round_default_color;
    // 默认背景颜色
    public int backgroundColorRes = R.color.round_default_color;
    // 绘制的矩形
    public RectF rect;
    // 默认的外边框的宽度
    public int borderWidth;
    // 控件的宽度
    public int width;
    // 控件的高度
    public int height;
    // 是否绘制边框
    public boolean drawBorder;
    // 是否使渐变
    public boolean useGradient;
    // 圆角尺寸
    public int cornerRadius;

    public RoundProgressView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * Attributes are read by their index in the array below, so the indexes must follow its order:
     * 0 background, 1 draw border, 2 border width, 3 gradient end, 4 use gradient, 5 corner
     * radius, 6 progress color, 7 gradient start. With no attributes the fields keep their
     * defaults, such as corner radius 0 and border width 0.
     */
    public final void initAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = null;
        if (attributeSet != null) {
            typedArray = context.obtainStyledAttributes(attributeSet,
                    new int[]{R.attr.round_background_color, R.attr.round_draw_border, R.attr.round_border_width,
                    R.attr.round_gradient_end, R.attr.round_use_gradient, R.attr.round_corner_radius,
                    R.attr.round_progress_color, R.attr.round_gradient_start});
            cornerRadius = typedArray.getInt(5, 0);
            drawBorder = typedArray.getBoolean(1, false);
            useGradient = typedArray.getBoolean(4, false);
            gradientStartColor = typedArray.getResourceId(7, R.color.round_default_color);
            progressColorRes = typedArray.getResourceId(6, R.color.round_default_color);
            gradientEndColor = typedArray.getResourceId(3, R.color.round_default_color);
            backgroundColorRes = typedArray.getResourceId(0, R.color.round_default_color);
            // The 10-pixel fallback applies only when attributes exist but this one is absent.
            borderWidth = typedArray.getDimensionPixelSize(2, 10);
        }
        if (typedArray != null) {
            typedArray.recycle();
        }

        // Created outside the attribute branch so onDraw has them with either constructor.
        rect = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 0为全圆角，其它数值为圆角半径
        if (cornerRadius == 0) {
            // Integer half of the cached width, e.g. width 199 gives 99.
            cornerRadius = width / 2;
        }

        // 绘制背景
        if (drawBorder) {
            rect.set(0, 0, width, height);
            paint.setColor(getResources().getColor(backgroundColorRes));
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            paint.setColor(getResources().getColor(progressColorRes));
            // Inset by borderWidth on every side, e.g. 199 by 99 with border 10 gives 10,10 to
            // 189,89, leaving a ring of the background color.
            rect.set(borderWidth, borderWidth, width - borderWidth, height - borderWidth);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        }

        // 绘制进度条
        if (progress == 0)
            return;
        paint.setColor(getResources().getColor(progressColorRes));
        float floatProgress = progress / max;

        // 计算矩形
        rect.set(0, height - progress / 100f * height, width, height);

        // 绘制进度条渐变
        if (useGradient) {
            LinearGradient linearGradient = new LinearGradient(
                    0,
                    0,
                    width * floatProgress,
                    height, getResources().getColor(gradientStartColor),
                    getResources().getColor(gradientEndColor),
                    Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
        }
        // 绘制路径
        Path path = new Path();
        // The radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded.
        path.addRoundRect(rect, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0}, Path.Direction.CCW);
        canvas.drawPath(path, paint);
        // Cleared so the shader does not carry over to the plain-color fills of the next draw.
        paint.setShader(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取控件宽度和高度并减去1
        width = getMeasuredWidth() - 1;
        height = getMeasuredHeight() - 1;
    }
}
