package app.cache.pages.builder.core.result;

/** What a page fetch is asked with. */
public final class Metadata {
}
