package app.data.common.config.remote;

/** The remote config source in use, if any. */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    public volatile Provider provider;

    public Provider current() {
        return provider;
    }
}
