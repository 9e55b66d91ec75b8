package compat.core.content;

/** ContextCompat's lock, under a further name. */
public final class ContextHelper {
    public static final Object lock = support.core.content.ContentHelper.lock;
}
