package app.cache.pages.builder.core.model.page;

/** A built page's model. */
public final class Page {
}
