package app.cache.lookup.session.coroutines;

/** One result of the lookup session. */
public final class LookupResult {
}
