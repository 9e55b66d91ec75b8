package app.core.common.base.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpClientsTest {

    @Test
    public void fourCachedClientsByRetriesAndCache() {
        DataBinderMapperImpl.init(RuntimeEnvironment.getApplication());
        OkHttpClient retryCache = DataBinderMapperImpl.getClient(true, true);
        OkHttpClient plain = DataBinderMapperImpl.getClient(false, false);

        assertSame(retryCache, DataBinderMapperImpl.getClient(true, true));
        assertNotSame(retryCache, DataBinderMapperImpl.getClient(true, false));
        assertNotSame(plain, DataBinderMapperImpl.getClient(false, true));

        assertEquals(Collections.singletonList(Proxy.NO_PROXY), plain.proxySelector().select(URI.create("https://example.com/")));
        assertEquals(10L * 1024 * 1024, plain.cache().maxSize());
        // one disk cache for all clients: two caches may not share the directory
        assertSame(plain.cache(), retryCache.cache());
        assertEquals(10_000, plain.connectTimeoutMillis());
        assertEquals(30_000, plain.readTimeoutMillis());
        assertEquals(30_000, plain.writeTimeoutMillis());

        assertTrue(retryCache.retryOnConnectionFailure() && retryCache.followRedirects());
        assertFalse(plain.retryOnConnectionFailure() || plain.followRedirects());
        assertTrue(retryCache.interceptors().contains(DataBinderMapperImpl.cacheInterceptor));
        assertFalse(plain.interceptors().contains(DataBinderMapperImpl.cacheInterceptor));
        assertSame(DataBinderMapperImpl.userAgentHolder, plain.interceptors().get(0));
    }

    @Test
    public void aRequestStopsAtTheHiddenHeaderName() throws Exception {
        DataBinderMapperImpl.init(RuntimeEnvironment.getApplication());
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            Request request = new Request.Builder().url(server.url("/")).build();
            // the user-agent header's name is hidden (""): OkHttp refuses it before anything is sent
            IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                    () -> DataBinderMapperImpl.getClient(true, false).newCall(request).execute());
            assertEquals("name is empty", stop.getMessage());
            assertEquals(0, server.getRequestCount());
        }
    }
}
