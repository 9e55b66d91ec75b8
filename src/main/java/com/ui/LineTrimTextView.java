package com.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class LineTrimTextView extends TextView {
    public boolean needsRemeasure = false;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Trim the space the font leaves above the first line and below the last line,
        // using setPadding for the top and a reduced measured height for the bottom.

        String[] lines = getLinesText();

        // Bounds of the text as drawn with the current paint.
        TextPaint textPaint = getPaint();

        Rect rect = new Rect();
        String firstLine = lines[0];
        textPaint.getTextBounds(firstLine, 0, firstLine.length(), rect);

        // This gets font information independent of the current text, so, once the font
        // is set and its size this will be consistent.
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        textPaint.getFontMetricsInt(fontMetricsInt);

        // Difference between the top of the font and the top of the first line of text.
        int topSpace = fontMetricsInt.top - rect.top;

        // Adjust the top padding by the above difference.
        int leftPadding = getLeftPaddingOffset();
        int topPadding = getTopPaddingOffset();
        int rightPadding = getRightPaddingOffset();
        int bottomPadding = getBottomPaddingOffset();
        setPadding(
                leftPadding,
                topSpace + topPadding,
                rightPadding,
                bottomPadding);

        // Reduce measured height by the distance between the bottom of the font and the
        // bottom of the last line of text.
        String lastLine = lines[lines.length - 1];
        textPaint.getTextBounds(lastLine, 0, lastLine.length(), rect);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int reduceBottom = fontMetricsInt.bottom - rect.bottom;
        setMeasuredDimension(width, height - reduceBottom);

        // If we changed things we need to take new measurements with these new layout changes
        // for the change to take effect.
        if (needsRemeasure) {
            needsRemeasure = false;
            measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public LineTrimTextView(Context context) {
        super(context);
    }

    public LineTrimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public LineTrimTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    private String[] getLinesText() {
        String[] ret = new String[this.getLineCount()];
        String allText = getText().toString();
        Layout textLayout = getLayout();
        int currentIndex = 0;
        for (int i = 0; i < this.getLineCount(); i++) {
            int endIndex = textLayout.getLineEnd(i);
            String line = allText.substring(currentIndex, endIndex);
            ret[i] = line;
            currentIndex = endIndex;
        }
        return ret;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Since this could change the size of the text we need to do another measurement.
        needsRemeasure = true;
    }
}
