package app.feed.platform.common.state.control;

import app.core.data.access.Registry;
import app.feed.loader.PageHost;

/** A page's state control: it gives its signals to its context's registry. */
public final class Consumer extends PageHost {
    public Consumer(Registry registry) {
        super(registry);
    }

    public void resume(Object signal) {
        update(signal);
    }
}
