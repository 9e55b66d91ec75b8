package app.core.internal.callbacks;

/** The callback that the SDK hook installs in debug builds. */
public final class DefaultCallback {
}
