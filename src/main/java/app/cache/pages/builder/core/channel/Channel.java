package app.cache.pages.builder.core.channel;

/** The page builder's message channels. */
public enum Channel {
    PRIMARY
}
