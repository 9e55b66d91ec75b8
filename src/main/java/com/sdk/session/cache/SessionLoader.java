package com.sdk.session.cache;

import java.util.ArrayList;
import java.util.List;

import app.session.store.cache.SessionCache;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Loads the session: takes the entries registered in the session cache. */
public final class SessionLoader {
    public static final Lazy<SessionLoader> instance = LazyKt.lazy(SessionLoader::new);

    public final List<Object> loaded = new ArrayList<>();

    public void load() {
        SessionCache cache = SessionCache.Companion.getInstance();
        loaded.addAll(cache.entries);
        cache.entries.clear();
    }
}
