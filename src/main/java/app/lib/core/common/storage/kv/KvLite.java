package app.lib.core.common.storage.kv;

import com.tencent.mmkv.MMKV;

import java.util.NoSuchElementException;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/** A small key-value store on the device; async reads and writes it off the main thread. */
public final class KvLite {
    public static final Async async = new Async();

    public static final class Async {

        public Single<Boolean> putKv(String key, String value) {
            return Single.fromCallable(() -> MMKV.defaultMMKV().encode(key, value)).subscribeOn(Schedulers.io());
        }

        /** The stored text; fails when nothing is stored under the key. */
        public Single<String> getKv(String key) {
            return Single.fromCallable(() -> {
                MMKV store = MMKV.defaultMMKV();
                if (!store.containsKey(key)) {
                    throw new NoSuchElementException(key);
                }
                return store.decodeString(key, null);
            }).subscribeOn(Schedulers.io());
        }
    }
}
