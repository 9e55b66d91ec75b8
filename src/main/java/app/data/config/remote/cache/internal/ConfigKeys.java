package app.data.config.remote.cache.internal;

/** The keys of the remote configuration. */
public enum ConfigKeys {
    BONUS
}
