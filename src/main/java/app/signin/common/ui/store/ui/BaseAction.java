package app.signin.common.ui.store.ui;

import java.util.function.Supplier;

import app.json.ResponseParser;
import app.storage.core.kv.store.KeyValueStore;
import data.ui.ui.common.Consumer2;

/** Opens a value of the key-value store: holder.get().add(name).add(how it is read) reads it. */
public final class BaseAction {
    public static final Supplier<Request> holder = Request::new;

    public static final class Request {
        private String key;

        public Request add(String key) {
            this.key = key;
            return this;
        }

        public <T> Consumer2<T> add(ResponseParser<T> parser) {
            return new Consumer2<>(KeyValueStore.INSTANCE.get(key, parser.type).source);
        }
    }
}
