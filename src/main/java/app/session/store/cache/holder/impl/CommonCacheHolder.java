package app.session.store.cache.holder.impl;

/** The cache holder of the common theme. */
public class CommonCacheHolder extends CacheHolder {
}
