package app.feed.items.handlers.queue;

/** A queued page's state: waiting (INSTANCE), running (index) or paused (getLock). */
public enum ButtonClickListener {
    INSTANCE,
    index,
    getLock
}
