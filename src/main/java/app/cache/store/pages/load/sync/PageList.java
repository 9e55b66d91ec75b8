package app.cache.store.pages.load.sync;

import java.util.List;

import app.cache.store.pages.load.common.model.step.ActionClickListener;

/** The step page's saved state: when, its steps and its count. */
public final class PageList {
    public final long time;
    public final List<ActionClickListener> steps;
    public final int count;

    public PageList(long time, List<ActionClickListener> steps, int count) {
        this.time = time;
        this.steps = steps;
        this.count = count;
    }
}
