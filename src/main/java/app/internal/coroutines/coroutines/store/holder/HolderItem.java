package app.internal.coroutines.coroutines.store.holder;

/** The tab page's selected item. */
public class HolderItem {
}
