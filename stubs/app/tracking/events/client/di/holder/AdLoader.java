/*
 * Stand-in for the ad SDK's ad loader and its cache (the ad networks are outside services): no
 * network answers here, so the cache holds no ad and a show from it gives -1.
 */
package app.tracking.events.client.di.holder;

import app.data.common.result.cache.CacheResult;

public class AdLoader implements CacheResult {

    @Override
    public Cache getCache() {
        return (activity, listener) -> -1;
    }
}
