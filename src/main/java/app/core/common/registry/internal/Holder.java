package app.core.common.registry.internal;

import app.core.internal.callbacks.DefaultCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the callback that the debug SDK hook installs; made on first use. */
public final class Holder {
    public static final Companion Companion = new Companion();
    public static final Lazy<Holder> lazyCallbacks = LazyKt.lazy(Holder::new);

    public DefaultCallback callback;

    public static final class Companion {
    }
}
