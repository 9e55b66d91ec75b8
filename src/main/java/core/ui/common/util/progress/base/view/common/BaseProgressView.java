package core.ui.common.util.progress.base.view.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal progress bar drawn in two steps: the bars, then an overlay. The fill width
 * (lastRefreshMillis) is worked out by a subclass from loadedPages of pendingPages over totalWidth.
 */
public abstract class BaseProgressView extends View {
    public final Context viewContext;
    public final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The colour of the bar's track. */
    public int source = 0xFFE0E0E0;
    public float totalWidth;
    public float lastRefreshMillis;
    public int loadedPages;
    public int pendingPages;

    public BaseProgressView(Context context) {
        this(context, null);
    }

    public BaseProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.viewContext = context;
    }

    public float dpToPx(int dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    public void getDimension() {
        totalWidth = getWidth();
    }

    public abstract void drawBars(Canvas canvas);

    public abstract void drawOverlay(Canvas canvas);

    @Override
    public void onDraw(Canvas canvas) {
        getDimension();
        drawBars(canvas);
        drawOverlay(canvas);
    }
}
