package app.feed.loader;

import app.core.data.access.Registry;

/** A page's host: it gives the page's signals to its context's registry. */
public class PageHost {
    public final Registry registry;

    public PageHost(Registry registry) {
        this.registry = registry;
    }

    public void update(Object signal) {
        registry.signal.setValue(signal);
    }
}
