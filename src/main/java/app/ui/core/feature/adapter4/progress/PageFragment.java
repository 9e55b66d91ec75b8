package app.ui.core.feature.adapter4.progress;

import app.ui.core.feature.adapter4.EventSource;

/** The delay step's source: one tick after the delay. */
public final class PageFragment extends EventSource<Integer> {
    public static final Companion INSTANCE_HOLDER = new Companion();
    public static final Object TAG = null;

    public PageFragment(float delay) {
        super(delay);
    }

    public static final class Companion {
    }
}
