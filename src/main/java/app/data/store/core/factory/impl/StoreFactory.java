package app.data.store.core.factory.impl;

import app.lib.common.util.storage.EntityAdapter;
import storage.core.api.kv.ObjectStore;

/** Makes the app's object stores. */
public final class StoreFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        /** The store, named as set, of the adapter's type. */
        public <T> ObjectStore<T> withAdapter(EntityAdapter<T> adapter) {
            return new ObjectStore<>(name, adapter);
        }
    }
}
