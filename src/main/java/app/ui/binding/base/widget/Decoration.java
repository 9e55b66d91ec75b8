package app.ui.binding.base.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.drawing.style.ui.decoration.BackClickListener2;

/** The list's spacing between items (the spacing decoration of the drawing styles). */
public final class Decoration extends RecyclerView.ItemDecoration {
    private final BackClickListener2 spacing;

    public Decoration(int ignored, int spacing, int edgeSpacing, boolean includeEdge, int defaultsMask) {
        this.spacing = new BackClickListener2(ignored, spacing, edgeSpacing, includeEdge, defaultsMask);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        spacing.getItemOffsets(outRect, view, parent, state);
    }
}
