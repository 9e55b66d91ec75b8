package app.ads.core.data.entity;

/** One cache entry (its fields are not known yet). */
public final class CacheEntry {
}
