package app.cache.loader.core.entity;

/** An entry of a stored list. */
public class CachedRecord {
}
