package app.net.http.client.core.builder;

import app.core.common.base.network.http.DataBinderMapperImpl;

import u649u633u633u633u639u645u637u637u637u639u64a.u634u634u639u637u633u649u64au648;

/** The app's HTTP client (retries allowed or not, cached responses or not). */
public final class HttpClientFactory {
    public static u634u634u639u637u633u649u64au648 create(boolean allowRetries, boolean useCache) {
        return new u634u634u639u637u633u649u64au648(DataBinderMapperImpl.getClient(allowRetries, useCache).newBuilder());
    }
}
