package app.binding2;

/**
 * Marker interface.
 */
public interface BaseBean {
}
