package app.cache.pages.builder.core.model.page;

/** A built page's entry. */
public final class PageEntry {
}
