package app.ads.settings.data.model;

public final class FallbackKeys {
    public static final FallbackKeys INSTANCE = new FallbackKeys();
}
