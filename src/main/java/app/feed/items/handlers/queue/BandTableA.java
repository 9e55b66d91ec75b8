package app.feed.items.handlers.queue;

/** The signal a page is resumed with. */
public final class BandTableA {
    public static final BandTableA INSTANCE2 = new BandTableA();
}
