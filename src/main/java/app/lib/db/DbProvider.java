package app.lib.db;

import app.common.base.json.JsonTransformer;
import app.storage.core.kv.store.KeyValueStore;
import app.stream.DataBindingBase;

/** Opens a value of the key-value store: newDb().key(name).compose(how it is read) reads it. */
public final class DbProvider {
    public static final DbProvider INSTANCE = new DbProvider();

    public Db newDb() {
        return new Db();
    }

    public static final class Db {
        private String key;

        public Db key(String key) {
            this.key = key;
            return this;
        }

        public <T> DataBindingBase<T> compose(JsonTransformer<T> transformer) {
            return new DataBindingBase<>(KeyValueStore.INSTANCE.get(key, transformer.type).source);
        }
    }
}
