package app.data.core.base.store.entity;

import app.runtime.BackClickListener2.clock.store.KeyValueStore;

/** Counts kept by key in the app's key-value store, each with the time it was stored. */
public final class BaseAction {
    public static final BaseAction INSTANCE = new BaseAction();

    private final Store holder = new Store();

    public Store getHolder() {
        return holder;
    }

    /** Stores the count under the key, stamped now. */
    public void holder(String key, int count) {
        KeyValueStore.put(key, new Holder(count, System.currentTimeMillis()));
    }

    public static final class Store {
        public Holder getValue(String key) {
            return KeyValueStore.get(key, Holder.class);
        }
    }
}
