package app.cache.model;

/** Placeholder values. */
public final class Placeholder {

    /** A value that stands for no real one. */
    public static final class Marker {
    }
}
