package app.main.base.prefs.base;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The pages' shared entries by name, made on first use. */
public final class ItemAdapterHolder {
    public static final ItemAdapterHolderCompanion Companion = new ItemAdapterHolderCompanion();
    public static final Lazy<Map<String, Object>> instance = LazyKt.lazy(HashMap::new);
}
