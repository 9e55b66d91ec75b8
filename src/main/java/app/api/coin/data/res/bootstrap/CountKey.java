package app.api.coin.data.res.bootstrap;

/** A count that the coin server keeps; key names it in the request and in the store. */
public enum CountKey {
    EXTRA;

    public final String key = name();
}
