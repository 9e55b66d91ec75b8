package com.sdk.session.cache.store.entries;

/** A session entry. */
public final class CacheEntry {
}
