package com.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/** A progress bar: progress of max filled in the progress colour (a colour resource). */
public class ProgressBarView extends View {
    public int max = 100;
    public int progress;
    public int progressColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (max <= 0 || progressColor == 0) {
            return;
        }
        paint.setColor(ContextCompat.getColor(getContext(), progressColor));
        canvas.drawRect(0, 0, getWidth() * (float) progress / max, getHeight(), paint);
    }
}
