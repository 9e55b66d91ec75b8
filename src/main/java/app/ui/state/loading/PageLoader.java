package app.ui.state.loading;

/** A page's loading. */
public final class PageLoader {

    /** A loading entry of a value. */
    public static final class Entry<T> {
    }
}
