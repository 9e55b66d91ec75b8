/*
 * Grid decoration that splits a fixed spacing between neighbouring columns so that inner gaps and
 * both outer edges come out equal. The first row also gets top spacing, and every item gets bottom
 * spacing.
 */
package app.drawing.style.ui.decoration;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import PrileNor.recycler.layout.AdConfigLoader;

public final class DataBinderMapperImpl extends RecyclerView.ItemDecoration {
    public Paint paint;
    public int spacing = 8;

    public DataBinderMapperImpl(int spacing) {
        this.spacing = spacing;
        this.paint = new Paint();
        // Colour -1 is opaque white, and alpha 153 out of 255 then makes it partly transparent.
        this.paint.setColor(-1);
        this.paint.setAlpha(153);
        this.paint.setStyle(Paint.Style.FILL);
    }

    // Spreads the spacing evenly over the grid columns; the first row also gets top spacing
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires an AdConfigLoader; when there is no layout manager at all, no offsets
        // are set.
        AdConfigLoader layoutManager = (AdConfigLoader) parent.getLayoutManager();
        if (layoutManager != null) {
            int spanCount = layoutManager.getSpanCount();
            int lastItemPosition = parent.getChildAdapterPosition(view);
            int column = lastItemPosition % spanCount;
            // With spacing 8 and 3 spans, the columns get left/right offsets of 8/2, 6/5 and 3/8,
            // so each inner gap sums to 8 under integer division.
            outRect.set(spacing - column * spacing / spanCount, outRect.top, (column + 1) * spacing / spanCount, outRect.bottom);
            if (lastItemPosition < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }


    }
}
