package support.core.content;

/** The lock under which the app reads drawables from a context. */
public final class ContentHelper {
    public static final Object lock = new Object();
}
