package app.sdk.secondary;

/**
 * Stands in for the secondary ad SDK (no ad network can be had here): it holds the session that
 * the SDK opens; none is ever opened.
 */
public final class SecondarySdk {
    private static final SecondarySdk instance = new SecondarySdk();
    public Object session;

    public static SecondarySdk get() {
        return instance;
    }

    public Object getSession() {
        return session;
    }
}
