package widget.recycler.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.lib.support.ui.decoration.SpanSize;

/** Spaces a list's items: half the span on each side, so that neighbours stand a span apart. */
public class LinearHolder extends RecyclerView.ItemDecoration {
    public final int orientation;
    public SpanSize span = new SpanSize(0);

    public LinearHolder(Context context, int orientation) {
        this.orientation = orientation;
    }

    public void setSpan(SpanSize span) {
        this.span = span;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int half = span.size / 2;
        outRect.set(half, half, half, half);
    }
}
