package app.ads.core.config.setup.base;

public final class DefaultAdHandler {
    public static final DefaultAdHandler INSTANCE = new DefaultAdHandler();
}
