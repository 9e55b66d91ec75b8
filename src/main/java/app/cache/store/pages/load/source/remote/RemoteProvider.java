package app.cache.store.pages.load.source.remote;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Makes the page store's remote service when first asked for. */
public final class RemoteProvider {
    public static final RemoteProvider INSTANCE = new RemoteProvider();
    public static final Lazy<RemoteService> serviceLazy = LazyKt.lazy(RemoteService::new);
}
