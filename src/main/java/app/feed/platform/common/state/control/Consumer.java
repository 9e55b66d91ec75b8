package app.feed.platform.common.state.control;

import app.core.data.access.Registry;

/** A page's state control: it gives its signals to its context's registry. */
public final class Consumer {
    public final Registry registry;

    public Consumer(Registry registry) {
        this.registry = registry;
    }

    public void resume(Object signal) {
        registry.signal.setValue(signal);
    }
}
