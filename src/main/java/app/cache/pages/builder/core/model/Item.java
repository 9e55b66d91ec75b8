package app.cache.pages.builder.core.model;

/** An item that a page builder hands to its callbacks, of some state. */
public final class Item<T> {
}
