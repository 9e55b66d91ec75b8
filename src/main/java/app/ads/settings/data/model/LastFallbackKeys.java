package app.ads.settings.data.model;

public final class LastFallbackKeys {
    public static final LastFallbackKeys INSTANCE = new LastFallbackKeys();
}
