package app.data.common.main.common;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The keys registered for the back key, in order. */
public final class Registry {

    public static final Companion COMPANION = new Companion();

    public static final Lazy<Registry> backListener = LazyKt.lazy(Registry::new);

    public final List<String> keys = new ArrayList<>();

    public final void register(String key) {
        keys.add(key);
    }

    public static final class Companion {
    }
}
