package app.cache.store.action.load.viewmodel;

/** The menu's header entry: what it opens is named by nothing in the first commit. */
public final class HeaderEntryAction implements Runnable {
    public static final HeaderEntryAction INSTANCE = new HeaderEntryAction();

    @Override
    public void run() {
    }
}
