package app.storage.pages.cache.lookup;

/** A handler of a table's type. */
public abstract class Callback {
}
