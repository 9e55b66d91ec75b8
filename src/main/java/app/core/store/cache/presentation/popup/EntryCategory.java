package app.core.store.cache.presentation.popup;

/** The kinds of entry popup. */
public enum EntryCategory {
    DEFAULT
}
