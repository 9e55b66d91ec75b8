package com.common.library.core.app.store;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's one in-memory store of objects handed from one screen to the next, by key. */
public final class Handler2 {
    public static Handler2 instance;

    private final HashMap<String, Object> objects = new HashMap<>();

    public Handler2(DefaultConstructorMarker marker) {
    }

    public Object get(String key) {
        return objects.get(key);
    }

    public void add(String key, Object value) {
        objects.put(key, value);
    }
}
