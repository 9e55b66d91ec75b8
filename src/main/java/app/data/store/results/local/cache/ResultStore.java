package app.data.store.results.local.cache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The results kept on the device, in the order they were put. */
public final class ResultStore {
    public static final ResultStore INSTANCE = new ResultStore();
    public static final Lazy<Storage> storage = LazyKt.lazy(Storage::new);

    public static final class Storage {
        public final List<String> results = new ArrayList<>();

        public void put(String result) {
            results.add(result);
        }
    }
}
