package app.feed.view.core.common.queue;

/** A queue that runs the tasks handed to it. */
public interface Consumer2 {
    void invoke(Runnable task);
}
