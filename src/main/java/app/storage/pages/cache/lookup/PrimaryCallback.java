package app.storage.pages.cache.lookup;

/** The handler of type 0. */
public class PrimaryCallback extends Callback {
}
