package app.storage.pages.cache.lookup;

/** The handler of type 1. */
public class SecondaryCallback extends Callback {
}
