package app.cache.listener;

import app.cache.listener.databinding.ScreenBinding;
import app.cache.listener.selection.SelectionTracker;
import com.torlevia.text.TaskRunner;

/** Resets the selection tracker and the page list to position 0. */
public final class RefreshRunnable implements Runnable {

    /** Owning instance. */
    public final TaskRunner host;

    @Override
    public final void run() {
        final TaskRunner act = this.host;

        final SelectionTracker selectionTracker = act.selectionTracker;
        selectionTracker.setValue(0);

        final ScreenBinding binding = (ScreenBinding) act.getBinding();
        binding.pageItems.notifyItemChanged(0);
    }

    public RefreshRunnable(final TaskRunner host) {
        this.host = host;
    }

}
// SF:app/cache/listener/RefreshRunnable.java ENDS HERE
