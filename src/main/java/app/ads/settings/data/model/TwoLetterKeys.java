package app.ads.settings.data.model;

public final class TwoLetterKeys {
    public static final TwoLetterKeys INSTANCE = new TwoLetterKeys();
}
