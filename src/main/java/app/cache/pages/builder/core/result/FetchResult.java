package app.cache.pages.builder.core.result;

/** What a page source's fetch gives back. */
public final class FetchResult {
}
