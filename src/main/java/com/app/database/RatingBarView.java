/*
 * Draws a rounded horizontal progress bar with a scaled indicator image riding at the fill edge
 * and up to five text labels spaced beneath it. Each onDraw first calls getDimension, which trims
 * 20dp from totalWidth and turns loadedPages over pendingPages into the fill's end x, stored in
 * lastRefreshMillis. drawBars then paints the track, the fill and the indicator from that value,
 * and the label loop places text at fixed fractions of totalWidth. Every constructor builds
 * textPaint through initPaint, but the one-argument constructor skips readAttributes, so fillColor
 * stays 0 until setFillColor is called.
 */
package com.app.database;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.android.app.main.R;
import com.n.qp.StringDecoder;

import core.ui.common.util.progress.base.view.common.BaseProgressView;

public class RatingBarView extends BaseProgressView {

    public float barHeight;
    public int fillColor;
    public String[] labels = new String[]{};
    public Paint textPaint;

    public float iconSize = dpToPx(15);
    public float topMargin = dpToPx(21);


    public RatingBarView(Context context) {
        super(context);
        initPaint();
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initPaint();
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initPaint();
    }
    /**
     * 读取属性
     */
    private void readAttributes(AttributeSet attrs) {
        int[] attrsArray = new int[] {
                R.attr.barFillColor,
                R.attr.barStarColor,
                R.attr.barLineColor,
        };
        TypedArray ta = viewContext.obtainStyledAttributes(attrs, attrsArray);
        int n = 0;
        // Index n has to follow the order of attrsArray, so the first read is barFillColor; an
        // attribute missing from the XML falls back to opaque red 0xffff0000.
        fillColor = ta.getColor(n++, 0xffff0000);
        int starColor = ta.getColor(n++, 0xffff0000);
        int lineColor = ta.getColor(n++, 0xffff0000);
        ta.recycle();
    }

    @Override
    public void getDimension() {
        super.getDimension();
        // The 20dp taken off here leaves room at the right for the last label, which is drawn up
        // to 15dp past totalWidth.
        totalWidth = totalWidth - dpToPx(20); // 20
        // Dividing by 1.0f forces float math, so the fill end is totalWidth times the loaded
        // fraction: 3 of 4 pages on a 400px bar gives 300px. A zero pendingPages yields Infinity
        // or NaN rather than throwing.
        lastRefreshMillis = (loadedPages / 1.0f / pendingPages) * totalWidth;
        barHeight = dpToPx(8); // 8
    }

    @Override
    public void drawBars(Canvas canvas) {
        // draw background rectangle
        barPaint.setColor(source);
        RectF rectLeftLong = new RectF(0, topMargin, totalWidth, topMargin + barHeight);
        // A corner radius of half the bar height turns both ends of the track into semicircles;
        // the fill below uses the same radius.
        canvas.drawRoundRect(rectLeftLong, barHeight / 2, barHeight / 2, barPaint);
        // draw fill rectangle
        barPaint.setColor(fillColor);
        RectF rectLegancy = new RectF(0, topMargin, lastRefreshMillis, topMargin + barHeight);

        canvas.drawRoundRect(rectLegancy, barHeight / 2, barHeight / 2, barPaint);

        // The indicator is clamped near both ends. With iconSize 30px (15dp at density 2) and a
        // 400px bar, a fill end of 20px draws it at x 0, a fill end of 380px pins it at 390px, and
        // a fill end of 200px draws it at 192.5px. The image is drawn at y 0 and is 21dp tall, the
        // same as topMargin, so it sits directly on the bar.
        if (lastRefreshMillis < 0f + iconSize) {
            Paint p = new Paint();
            canvas.drawBitmap(getOriginPicture(),0, 0, p);
        } else if (totalWidth - lastRefreshMillis < iconSize) {
            Paint p = new Paint();
            canvas.drawBitmap(getOriginPicture(),totalWidth - iconSize / 3, 0, p);
        } else {
            Paint p = new Paint();
            canvas.drawBitmap(getOriginPicture(),lastRefreshMillis - iconSize / 4, 0, p);
        }

    }

    @Override
    public void drawOverlay(Canvas canvas) {

    }

    /**
     * Decodes progress_indicator on every call and scales it to 15dp by 21dp. A 60x84 source at
     * density 2 targets 30x42, giving a scale of 0.5 on both axes.
     */
    private Bitmap getOriginPicture() {

        int newWidth = (int) dpToPx(15);
        int newHeight = (int) dpToPx(21);

        Bitmap bitmapOrg = BitmapFactory.decodeResource(getResources(), R.drawable.progress_indicator);

        int width = bitmapOrg.getWidth();
        int height = bitmapOrg.getHeight();

        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap bitmap = Bitmap.createBitmap(bitmapOrg, 0, 0, width, height, matrix, true);

        return bitmap;
    }

    @Override
    public void onDraw(Canvas canvas) { // 要在画布上进行绘制
        getDimension();


        // Saving and restoring to the returned count keeps any canvas changes made in drawBars
        // from shifting the labels.
        int count = canvas.save();
        drawBars(canvas);
        canvas.restoreToCount(count);

        // Only the first five labels are drawn. Each iteration saves the canvas, so the translate
        // for one label is undone before the next.
        for (int i = 0; i < 5 && i < labels.length; i++) {
            canvas.save();
            String text = labels[i];

            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // The baseline sits 10dp below the bar plus half the font's full top-to-bottom height,
            // so every label shares one line.
            float baseLine = topMargin + barHeight + dpToPx(10) + (fm.bottom - fm.top) / 2;
            switch (i) {
                case 0:
                    canvas.translate(0 , 0);
                    canvas.drawText(text , 0f , baseLine, textPaint);
                    break;
                case 1:
                    // Labels 1 to 3 are centred on the 25%, 50% and 75% points by shifting left by
                    // half their measured width.
                    canvas.translate((float) (totalWidth * 0.25) , 0);
                    float textWidthSecond = measureTextWidth(textPaint, text);
                    canvas.drawText(text , -textWidthSecond / 2 , baseLine, textPaint);
                    break;
                case 2:
                    canvas.translate((float) (totalWidth * 0.5) , 0);
                    float textWidthMidd = measureTextWidth(textPaint, text);
                    canvas.drawText(text , -textWidthMidd / 2, baseLine, textPaint);
                    break;
                case 3:
                    canvas.translate((float) (totalWidth * 0.75) , 0);
                    float textWidthFour = measureTextWidth(textPaint, text);
                    canvas.drawText(text , -textWidthFour / 2, baseLine, textPaint);
                    break;
                case 4:
                    // The last label is right-aligned so that it ends 15dp past totalWidth, inside
                    // the 20dp trimmed off in getDimension.
                    canvas.translate(totalWidth + dpToPx(15) , 0);
                    float textWidthLast = measureTextWidth(textPaint, text);
                    canvas.drawText(text , -textWidthLast, baseLine, textPaint);
                    break;
                default:
                    float textWidthNomal = measureTextWidth(textPaint, text);
                    canvas.drawText(text , -textWidthNomal / 2, baseLine, textPaint);
                    break;
            }


            canvas.restore();
        }

    }


    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setRectColor(int color) {

    }

    public void setTriangleColor(int color) {

    }

    public final void initPaint() {
        // The null check makes repeated calls harmless, so the paint is only built once.
        if (textPaint == null) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 184)));
            textPaint.setTextSize(dpToPx(12));
        }
    }

    /**
     * 测量字符串的长度 单位为px
     */
    public final float measureTextWidth(Paint paint, String str) {
        // Null or empty text measures 0 without touching the paint.
        if (TextUtils.isEmpty(str)) {
            return 0f;
        }

        float iRet = 0;

        iRet = paint.measureText(str);

        return iRet;
    }

}
