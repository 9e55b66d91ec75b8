package app.ads.settings.tracking.settings;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Tells its listeners of each usage entry stored, by key. */
public final class EntryCallbacks {
    public static final Lazy<EntryCallbacks> INSTANCE = LazyKt.lazy(EntryCallbacks::new);

    public final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

    public void callbacks(String key) {
        for (Consumer<String> listener : listeners) {
            listener.accept(key);
        }
    }
}
