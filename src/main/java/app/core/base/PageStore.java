package app.core.base;

import java.util.ArrayList;
import java.util.List;

import app.core.base.callback.ResultListFragment;

/** Holds the app's foreground tracker and the callbacks registered with it. */
public final class PageStore {
    public static final PageStore INSTANCE = new PageStore();
    public final ForegroundTracker foregroundTracker = new ForegroundTracker();

    public final ForegroundTracker getForegroundTracker() {
        return foregroundTracker;
    }

    public static final class ForegroundTracker {
        public final List<ResultListFragment<?>> callbacks = new ArrayList<>();
    }
}
