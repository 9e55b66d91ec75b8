package app.shared.view.base.factory.impl;

import java.util.HashMap;
import java.util.Map;

import app.task.feature.list.main.callback.BackClickListener2;
import reactive.core.internal.stream.Consumer2;

/** The app's event bus: a channel for each key, the same one each time it is asked for. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    private final Map<String, Consumer2<?>> channels = new HashMap<>();

    public Dimens walk() {
        return this;
    }

    public Dimens setCamera(String key) {
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> Consumer2<T> setCamera(BackClickListener2<T> key) {
        return (Consumer2<T>) channels.computeIfAbsent(key.key, name -> new Consumer2<>());
    }
}
