package PrileNor.widget.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/** A list's snap helper as its scroll listener asks it: the view it snaps to. */
public final class BackClickListener {
    public final SnapHelper snapHelper;

    public BackClickListener(SnapHelper snapHelper) {
        this.snapHelper = snapHelper;
    }

    public View findFirstVisibleView(RecyclerView.LayoutManager layoutManager) {
        return snapHelper.findSnapView(layoutManager);
    }
}
