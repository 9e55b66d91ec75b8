package app.cache2.pack;

/** The user's coin information, as the coin calls answer it. */
public class CoinsInfo {
}
