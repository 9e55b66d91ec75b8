package app.cache.pages.builder.core.model.page;

/** A built page's state. */
public final class PageState {
}
