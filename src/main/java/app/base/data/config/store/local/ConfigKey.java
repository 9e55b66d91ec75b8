package app.base.data.config.store.local;

/** The keys of the config the app keeps. */
public enum ConfigKey {
    SUSPENSE_GOLD
}
