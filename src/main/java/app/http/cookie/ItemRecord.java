package app.http.cookie;

/** A record of the stats. */
public final class ItemRecord {
}
