package app.ui.shared.prefs.store.keys;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import support.data.model.AdCallback;

/** The pages' kept ad sources, by key; split gives the one kept under the key, or null. */
public final class PrefsStore {
    public static final PrefsStore SHARED = new PrefsStore();
    public static final Lazy<PrefsStore> SOURCE = LazyKt.lazy(() -> SHARED);

    public final Map<String, AdCallback> sources = new HashMap<>();

    public AdCallback split(int index, String key) {
        return sources.get(key);
    }
}
