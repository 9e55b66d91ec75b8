package app.sdk.primary;

/**
 * Stands in for the primary ad SDK (no ad network can be had here): its state holds the session
 * that the SDK opens; none is ever opened.
 */
public final class PrimarySdk {
    private static final PrimarySdk instance = new PrimarySdk();
    public final State state = new State();

    public static PrimarySdk get() {
        return instance;
    }

    public static final class State {
        public Object session;

        public Object getSession() {
            return session;
        }
    }
}
