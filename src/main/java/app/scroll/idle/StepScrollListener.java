package app.scroll.idle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import app.core.common.common.ui.list.DataBindingComponent;

/** Selects the step item the list comes to rest on (the list's snap scroll listener). */
public final class StepScrollListener extends RecyclerView.OnScrollListener {
    private final DataBindingComponent snapListener;

    public StepScrollListener(SnapHelper snapHelper, StepFragment owner) {
        this.snapListener = new DataBindingComponent(snapHelper, owner::onItemSelected);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        snapListener.onScrollStateChanged(recyclerView, newState);
    }
}
