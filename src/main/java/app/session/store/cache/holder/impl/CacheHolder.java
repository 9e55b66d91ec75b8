package app.session.store.cache.holder.impl;

/** The cache holder of the base theme. */
public class CacheHolder {
}
