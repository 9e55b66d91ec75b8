package app.ui.feed.item;

import app.ui.feed.load.LoadCallback;
import kotlin.Unit;

/** Once the page's job is done, the waiting load goes on. */
public final class PageLoadRunnable implements Runnable {
    public final CheckoutFormBinding binding;
    public final LoadCallback completion;
    public final int oldPos;
    public final boolean withPlaceHolder;

    public PageLoadRunnable(CheckoutFormBinding binding, LoadCallback completion, int oldPos, boolean withPlaceHolder) {
        this.binding = binding;
        this.completion = completion;
        this.oldPos = oldPos;
        this.withPlaceHolder = withPlaceHolder;
    }

    @Override
    public void run() {
        completion.resumeWith(Unit.INSTANCE);
    }
}
