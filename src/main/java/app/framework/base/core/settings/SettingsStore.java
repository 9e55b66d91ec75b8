package app.framework.base.core.settings;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cache.settings.config.CacheConfig;

public final class SettingsStore {
    public static final Lazy<SettingsStore> lazyInstance = LazyKt.lazy(SettingsStore::new);

    public final Lazy<CacheConfig> settings = LazyKt.lazy(CacheConfig::new);
}
