/*
 * Draws a vertical bar that fills from the bottom upward according to progress. The constructors
 * read colors, flags and sizes from XML attributes and create one Paint and one RectF, which every
 * draw reuses. onMeasure records the drawable width and height. onDraw uses them to paint an
 * optional rounded track and then the filled part, which has rounded top corners and can be
 * gradient-shaded.
 */
package com.cc.bb.apacket36.step.view;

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

import com.android.client.app.R;

/**
 * 垂直进度条
 */
public class VerticalProgress extends View {

    public boolean drawTrack;                //是否添加底色
    public boolean useGradient;              //是否使用渐变
    public int gradientStartColor = R.color.progress_default;          //渐变起点颜色
    public int gradientEndColor = R.color.progress_default;            //渐变结束颜色
    public int progressColor = R.color.progress_default;               //进度颜色
    public int borderColor = R.color.progress_default;                 //进度外框非进度颜色
    public int borderWidth;                   //进度外框非进度宽带
    public int cornerRadius;                  //圆角
    /**
     * Set in onMeasure to the measured size minus one, so the right and bottom edges fall inside
     * the view.
     */
    public int viewWidth;
    public int viewHeight;
    public Paint paint;                //画笔
    public RectF bounds;               //画布矩形
    /**
     * The fill height is progress out of a fixed 100, not out of max; max only feeds the
     * gradient's end point.
     */
    public int progress =10;
    public int max=100;

    public VerticalProgress( Context context) {
        super(context);
        initAttributes(context, null);
    }

    public VerticalProgress( Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * 计算View宽度和高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth() - 1;
        viewHeight = getMeasuredHeight() - 1;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // When cornerRadius is 0 it is replaced by half the width, which gives round ends. The
        // field keeps that value on later draws.
        super.onDraw(canvas);

        //圆角默认
        if (cornerRadius == 0)
            cornerRadius = viewWidth / 2;

        if (drawTrack) {
            /**背景绘制**/
            bounds.set(0, 0, viewWidth, viewHeight);
            // The track is drawn as a full rounded rect in borderColor.
            paint.setColor(getResources().getColor(borderColor));
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);

            paint.setColor(getResources().getColor(progressColor));
            // The inner rect is inset by borderWidth on every side and painted in progressColor,
            // leaving a borderColor ring. For example, width 40, height 200 and border 10 give the
            // rect 10,10 to 30,190.
            bounds.set(borderWidth, borderWidth, viewWidth - borderWidth, viewHeight - borderWidth);
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            /**背景绘制**/
        }

        // With zero progress only the track, if any, is drawn.
        if (progress == 0) {
            return;
        }
        paint.setColor(getResources().getColor(progressColor));

        // Both operands are int, so with progress 10 and max 100 the rate is 0, and the gradient's
        // end x becomes 0.
        float rate = progress / max;
        // The top edge is height minus progress/100 of the height. With height 200 and progress 10
        // the top is 180, so the fill is a 20-pixel bar at the bottom.
        bounds.set(0, viewHeight-(progress / 100.0f * viewHeight), viewWidth, viewHeight);
        if (useGradient) {
            paint.setShader(new LinearGradient(0, 0, viewWidth * rate, viewHeight, getResources().getColor(gradientStartColor), getResources().getColor(gradientEndColor), Shader.TileMode.CLAMP));
        }


        Path path = new Path();
        // The radii come in pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded.
        path.addRoundRect(bounds, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0}, Path.Direction.CCW);
        canvas.drawPath(path, paint);

        // The shader is cleared because the paint is shared and the next draw's track must use
        // plain colors.
        paint.setShader(null);
    }

    /**
     * 进度条属性设置
     */
    public final void initAttributes(Context mContext, AttributeSet set) {
        // Without attributes this stays null, and the field initializers remain in effect,
        // including a borderWidth of 0.
        TypedArray typedArray = null;
        if (set != null) {

            // indices below follow the order of this array
            typedArray = mContext.obtainStyledAttributes(set,
                    new int[]{R.attr.borderColor, R.attr.drawTrack, R.attr.borderWidth, R.attr.gradientEndColor,
                    R.attr.useGradient, R.attr.cornerRadius, R.attr.progressColor, R.attr.gradientStartColor});

            // Each index is the attribute's position in the array above, so 5 is cornerRadius.
            // cornerRadius is read as a plain int, not as a dimension.
            cornerRadius = typedArray.getInt(5, 0);
            drawTrack = typedArray.getBoolean(1, false);
            useGradient = typedArray.getBoolean(4, false);
            gradientStartColor = typedArray.getResourceId(7, R.color.progress_default);
            progressColor = typedArray.getResourceId(6, R.color.progress_default);
            gradientEndColor = typedArray.getResourceId(3, R.color.progress_default);
            borderColor = typedArray.getResourceId(0, R.color.progress_default);
            // The default is 10 pixels when the attribute is absent from a given set.
            borderWidth = typedArray.getDimensionPixelSize(2, 10);

        }
        if (typedArray != null)
            typedArray.recycle();

        // onDraw depends on these being non-null, which is why both constructors call this method.
        bounds = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
    }
}
