package app.cache.settings.config;

/** The app's settings, as the settings store holds them. */
public class CacheConfig {
}
