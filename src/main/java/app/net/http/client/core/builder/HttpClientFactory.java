package app.net.http.client.core.builder;

import app.core.common.base.network.http.DataBinderMapperImpl;

import okhttp3.OkHttpClient;

/** The app's HTTP client (retries allowed or not, cached responses or not). */
public final class HttpClientFactory {
    public static OkHttpClient create(boolean allowRetries, boolean useCache) {
        return new OkHttpClient(DataBinderMapperImpl.getClient(allowRetries, useCache).newBuilder());
    }
}
