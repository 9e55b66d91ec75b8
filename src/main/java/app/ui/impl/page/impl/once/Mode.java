package app.ui.impl.page.impl.once;

/** Which way the pages move. */
public enum Mode {
    NEXT,
    PREV
}
