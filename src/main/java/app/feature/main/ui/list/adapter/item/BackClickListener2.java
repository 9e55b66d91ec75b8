/*
 * Adds vertical spacing between rows of a plain linear list, 2 pixels below each item, with the
 * first item also getting 2 pixels on top and the last getting none. Grid layouts, and any other
 * layout manager, get zero offsets.
 */
package app.feature.main.ui.list.adapter.item;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class BackClickListener2 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // Reset first so every path that returns early or skips the linear branch leaves the item
        // with no spacing.
        outRect.set(0, 0, 0, 0);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int lastPosition = state.getItemCount() - 1;
        int position = parent.getChildAdapterPosition(view);
        // -1 means the view has no adapter position, for example while it is being removed, so it
        // keeps zero offsets.
        if (position == -1) {
            return;
        }
        // Bottom spacing between items: none after the last one, extra top spacing before the first
        if (layoutManager instanceof LinearLayoutManager
                && !(layoutManager instanceof GridLayoutManager)) {
            outRect.set(0, 0, 0, 2);
            // The last-item check runs before the first-item check, so a one-item list (position 0
            // equals lastPosition 0) gets no spacing at all.
            if (position == lastPosition) {
                outRect.set(0, 0, 0, 0);
            } else if (position == 0) {
                outRect.set(0, 2, 0, 2);
            } else {
                outRect.set(0, 0, 0, 2);
            }
        }
    }
}
