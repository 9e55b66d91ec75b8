package app.cache.core.service.impl;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The platform service of the selection screen: keeps the platform that was selected last. */
public final class PlatformService {
    public static final Lazy<PlatformService> instance = LazyKt.lazy(PlatformService::new);

    public String platform;

    public void select(String platform) {
        this.platform = platform;
    }
}
