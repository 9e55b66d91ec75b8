package app.routing.adapter.core.adapter;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The key of the last navigation click, made on first use. */
public final class Navuitls {
    public static final Lazy<AtomicReference<String>> keyHolder = LazyKt.lazy(AtomicReference::new);
}
