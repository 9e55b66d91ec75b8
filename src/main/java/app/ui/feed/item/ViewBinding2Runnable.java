/*
 * Runnable that captures a CheckoutFormBinding, a LoadCallback, an old position and a placeholder
 * flag. When it runs, it passes the binding's Job to JobWatcher.watch along with a
 * PageLoadRunnable built from those same four values.
 */
package app.ui.feed.item;

import app.ui.data.remote.jobs.JobWatcher;
import app.ui.feed.load.LoadCallback;
import tasks.async.core.Job;

public final class ViewBinding2Runnable implements Runnable {
    public final CheckoutFormBinding $binding;
    public final LoadCallback $completion;
    public final int $oldPos;
    public final boolean $withPlaceHolder;

    public ViewBinding2Runnable(CheckoutFormBinding checkoutFormBinding, LoadCallback loadCallback, int oldPos, boolean withPlaceHolder) {
        this.$binding = checkoutFormBinding;
        this.$completion = loadCallback;
        this.$oldPos = oldPos;
        this.$withPlaceHolder = withPlaceHolder;
    }

    @Override
    public final void run() {
        CheckoutFormBinding checkoutFormBinding = this.$binding;
        LoadCallback continuation = this.$completion;
        final int oldPos = this.$oldPos;
        final boolean withPlaceHolder = this.$withPlaceHolder;
        int count = CheckoutFormBinding.counter;
        // The job is read when run() executes, not at construction, so the job the binding holds
        // at that moment is the one watched.
        Job job = checkoutFormBinding.getJob();
        JobWatcher.watch(job, new PageLoadRunnable(checkoutFormBinding, continuation, oldPos, withPlaceHolder));
    }
}
