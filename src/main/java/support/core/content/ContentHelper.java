package support.core.content;

/** ContextCompat's lock, which its inlined drawable look-ups read. */
public final class ContentHelper {
    public static final Object lock = new Object();
}
