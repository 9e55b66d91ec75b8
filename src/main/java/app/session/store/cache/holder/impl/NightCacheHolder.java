package app.session.store.cache.holder.impl;

/** The cache holder of the night theme. */
public class NightCacheHolder extends CacheHolder {
}
