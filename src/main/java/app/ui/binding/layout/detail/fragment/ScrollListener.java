package app.ui.binding.layout.detail.fragment;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import PrileNor.widget.binding.BackClickListener;
import app.ui.binding.layout.detail.scroll.ActionType;

/** The list's scroll: when it settles, the page's snap listener (ActionType) selects the item snapped to. */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    private final ActionType snap;

    public ScrollListener(LinearSnapHelper snapHelper, ResultListFragment fragment) {
        this.snap = new ActionType(new BackClickListener(snapHelper), fragment);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        snap.onScrollStateChanged(recyclerView, newState);
    }
}
