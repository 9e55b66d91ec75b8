/*
 * Turns a click on the row view into an item-click callback by reading the holder's current layout
 * position and the entry at that index in the adapter's data.
 */
package app.core.feature.countdown.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.feature.model.entry.CountdownEntry;
import app.core.ui.base.AdapterListeners;
import runtime.Unit;
import runtime.function.base.BaseAction;
import runtime.function.types.Consumer2;

// Reports a click on the row view to the adapter's listener with the row's position and entry.
public final class NavigateAction1 extends BaseAction implements Consumer2 {
    public final CountdownFragment $fragment;
    public final CountdownFragment.NavigateRunnable $holder;

    public NavigateAction1(CountdownFragment fragment, CountdownFragment.NavigateRunnable rowVh) {

        super(1);
        $fragment = fragment;
        $holder = rowVh;
    }

    @Override
    public final Object apply(Object it) {

        View view = (View) it;
        // The listener is read on each click, so one set after the holder was built still applies,
        // and while it is null the click is dropped.
        AdapterListeners.ItemClickListener<CountdownEntry> clickListener = $fragment.clickListener;
        if (clickListener != null) {
            int pos = $holder.getLayoutPosition();
            // A holder that is being removed or not yet laid out reports NO_POSITION (-1), which
            // would make items.get throw.
            if (pos == RecyclerView.NO_POSITION) {
                return Unit.INSTANCE;
            }
            clickListener.onItemClick(view, pos, (CountdownEntry) $fragment.getData().items.get(pos));
        }
        return Unit.INSTANCE;
    }
}
