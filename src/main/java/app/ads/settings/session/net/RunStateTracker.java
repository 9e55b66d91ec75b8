package app.ads.settings.session.net;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the last run of this process, once one is known. */
public final class RunStateTracker {
    public static final Lazy<AtomicReference<Holder>> INSTANCE = LazyKt.lazy(AtomicReference::new);
}
