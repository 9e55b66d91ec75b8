package app.cache.lookup.session.listener;

/** The countdown page's listener of the ad load; no file names what it hears. */
public final class LoadListener {
}
