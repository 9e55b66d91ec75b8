package app.fragment.base.core.model.core;

import com.tencent.mmkv.MMKV;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import ui.core.core.base.AsyncResult;

/** The app's stored switches (MMKV's default store), read off the main thread. */
public final class PreferenceStore {
    private static PreferenceStore store;
    public static final Supplier<PreferenceStore> INSTANCE = () -> {
        if (store == null) {
            store = new PreferenceStore();
        }
        return store;
    };

    private final MMKV mmkv = MMKV.defaultMMKV();

    public AsyncResult<Boolean> getBoolean(String key, boolean defaultValue) {
        return new AsyncResult<>(Single.fromCallable(() -> mmkv.decodeBool(key, defaultValue))
                .subscribeOn(Schedulers.io()));
    }
}
