package app.routing.back.common.handler.table;

/** The back handler that a router entry gets when none is given. */
public final class ListenerDefaults {

    /** Handles a back press on a routed page; true when it handled it. */
    public interface Listener {
        boolean onBack();
    }

    /** The default: it leaves the back press to the page. */
    public static Listener createDefault() {
        return () -> false;
    }
}
