package app.routing.back.common.handler.table;

/** The back handler that a router entry gets when none is given. */
public final class ListenerDefaults {

    /** Handles a back press on a routed page. */
    public interface Listener {
    }

    /** The default handler, which adds nothing of its own. */
    public static Listener createDefault() {
        return new Listener() {
        };
    }
}
