package app.session.store.cache.holder.impl;

/** The cache holder of the light theme. */
public class LightCacheHolder extends CacheHolder {
}
