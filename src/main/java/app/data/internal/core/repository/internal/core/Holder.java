package app.data.internal.core.repository.internal.core;

import java.util.concurrent.atomic.AtomicReference;

import app.data.internal.core.common.Settings;
import app.data.internal.core.repository.model.DataState;

/** The settings last loaded (none until loaded). */
public final class Holder {
    private static final AtomicReference<DataState<Settings>> value = new AtomicReference<>();

    public static AtomicReference<DataState<Settings>> getValue() {
        return value;
    }
}
