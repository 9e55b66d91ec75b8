package app.internal.coroutines.coroutines.store.model;

/** The tab page's default item. */
public class StoreItem {
}
