package app.ads.settings.data.model;

/** The one-letter keys' table; loading it is all its users do. */
public final class SingleLetterKeys {
    public static final SingleLetterKeys decrypt = new SingleLetterKeys();
}
