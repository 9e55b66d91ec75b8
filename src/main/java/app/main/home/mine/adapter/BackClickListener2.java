/*
 * Spaces the items of a RecyclerView that uses a plain LinearLayoutManager by setting per-item
 * pixel offsets: two pixels below each item, two more above the first, and none for the last. Grid
 * layouts and views that have no adapter position keep zero offsets.
 */
package app.main.home.mine.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.getViewLayoutPosition();
        // Offsets start at zero, so the early return and any non-linear layout both leave the item
        // with no spacing.
        outRect.set(0, 0, 0, 0);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // This is the index of the last item, e.g. 4 when the state holds 5 items.
        int itemCount = state.getItemCount() - 1;
        int viewItemPosition = parent.getChildAdapterPosition(view);
        // A position of -1 means the view is not bound to an adapter position, for instance while
        // it is being removed.
        if (viewItemPosition == -1) {
            return;
        }
        // Only plain vertical lists get dividers; grids are left alone
        if ((layoutManager instanceof LinearLayoutManager) && !(layoutManager instanceof GridLayoutManager)) {
            outRect.set(0, 0, 0, 2);
            // The last-item test runs before the first-item test, so a single-item list (position
            // 0 is also index 0) gets no spacing at all.
            if (viewItemPosition == itemCount) {
                outRect.set(0, 0, 0, 0);
            } else if (viewItemPosition == 0) {
                outRect.set(0, 2, 0, 2);
            } else {
                outRect.set(0, 0, 0, 2);
            }
        }
    }
}
