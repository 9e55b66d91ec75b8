package app.core.home.main.base.store;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The shared store of the app's event flags, kept in the default MMKV store. */
public final class EventStore {
    public static EventStore instance;

    private final MMKV store = MMKV.defaultMMKV();

    public EventStore(DefaultConstructorMarker marker) {
    }

    public void setValue(String key, Boolean value) {
        store.encode(key, value.booleanValue());
    }
}
