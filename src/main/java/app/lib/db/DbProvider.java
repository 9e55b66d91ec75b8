package app.lib.db;

import com.tencent.mmkv.MMKV;

import app.common.base.json.JsonTransformer;
import app.storage.core.kv.store.KeyValueStore;
import app.stream.DataBindingBase;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Opens a value of the key-value store: newDb().key(name).compose(how it is read) reads it; .observeOn(s).owner(...) reads its text. */
public final class DbProvider {
    public static final DbProvider INSTANCE = new DbProvider();

    public Db newDb() {
        return new Db();
    }

    public static final class Db {
        private String key;
        private Scheduler scheduler;

        public Db key(String key) {
            this.key = key;
            return this;
        }

        public <T> DataBindingBase<T> compose(JsonTransformer<T> transformer) {
            return new DataBindingBase<>(KeyValueStore.INSTANCE.get(key, transformer.type).source);
        }

        public Db observeOn(Scheduler scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        /** Reads the key's stored text; the text goes to onValue, a failure to onError, on the scheduler. */
        public Disposable owner(Consumer<Object> onValue, Consumer<Object> onError) {
            Maybe<String> text = Maybe.fromCallable(() -> MMKV.defaultMMKV().decodeString(key, null));
            return text.observeOn(scheduler).subscribe(onValue::accept, onError::accept);
        }
    }
}
