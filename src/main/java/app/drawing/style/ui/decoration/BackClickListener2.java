/*
 * Item decoration that puts horizontal gaps between list items, with optional edge gaps on the
 * first and last item. It only acts when the layout manager is a MineFragment that is not an
 * AdConfigLoader and the view has an adapter position. In every other case the offsets stay zero.
 */
package app.drawing.style.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import PrileNor.recycler.layout.AdConfigLoader;
import PrileNor.recycler.layout.MineFragment;

public final class BackClickListener2 extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edgeSpacing;
    public final boolean includeEdge;

    public BackClickListener2(int ignored, int spacing, int edgeSpacing, boolean includeEdge, int defaultsMask) {
        // Bits of defaultsMask select the default values of edgeSpacing and includeEdge
        if ((defaultsMask & 4) != 0) {
            edgeSpacing = -1;
        }

        if ((defaultsMask & 8) != 0) {
            includeEdge = false;
        }

        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    // An edgeSpacing of -1 means the regular spacing is used at the edges
    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
        params.getViewLayoutPosition();
        outRect.set(0, 0, 0, 0);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // itemCount holds the last position rather than the count, so a lone item at position 0
        // takes the last-item branch, not the first-item one.
        int itemCount = state.getItemCount() - 1;
        int position = parent.getChildAdapterPosition(view);
        if (position == -1) {
            return;
        }

        if (!(layoutManager instanceof MineFragment) || layoutManager instanceof AdConfigLoader) {
            return;
        }

        if (position == itemCount) {
            if (!includeEdge) {
                outRect.set(0, 0, 0, 0);
                return;
            }

            // Example: with spacing 10, edgeSpacing -1 and includeEdge true, the first item gets
            // 10 on its left and right, middle items get 10 on the right, and the last item gets
            // 10 on the right.
            outRect.set(0, 0, edgeSpacing == -1 ? spacing : edgeSpacing, 0);
        } else if (position == 0 && includeEdge) {
            outRect.set(edgeSpacing == -1 ? spacing : edgeSpacing, 0, spacing, 0);
        } else {
            outRect.set(0, 0, spacing, 0);
        }

    }
}
