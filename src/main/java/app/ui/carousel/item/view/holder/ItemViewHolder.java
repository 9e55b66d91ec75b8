package app.ui.carousel.item.view.holder;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holds the selection screen's carousel; its loop runs the carousel on to its last page, as the screen's auto scroll does. */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerView carousel;

    public ItemViewHolder(RecyclerView carousel) {
        super(carousel);
        this.carousel = carousel;
    }

    public Object runLoop(Continuation<? super Unit> continuation) {
        RecyclerView.Adapter<?> adapter = carousel.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            carousel.smoothScrollToPosition(adapter.getItemCount() - 1);
        }
        return Unit.INSTANCE;
    }
}
