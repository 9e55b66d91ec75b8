package app.data.cache.store.http.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.Proxy;
import java.net.URI;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache2.LoggingProxySelector;

@RunWith(RobolectricTestRunner.class)
public class DecryptingInterceptorTest {

    @Test
    public void cipherStopsAtItsHiddenName() throws Exception {
        try {
            app.data.cache.store.crypto.DataBinderMapperImpl.encrypt("x");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
        try {
            app.data.cache.store.crypto.DataBinderMapperImpl.decrypt("eA==");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }

    @Test
    public void failedDecryptionIsReportedWithoutSendingTheRequestAgain() throws Exception {
        LoggingProxySelector proxies = new LoggingProxySelector();
        assertEquals(List.of(Proxy.NO_PROXY), proxies.select(URI.create("http://localhost/")));
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("first"));
            server.enqueue(new MockResponse().setBody("second"));
            server.start();
            OkHttpClient client = new OkHttpClient.Builder()
                    .proxySelector(proxies)
                    .addInterceptor(new DataBinderMapperImpl())
                    .build();
            try {
                client.newCall(new Request.Builder().url(server.url("/coins")).build()).execute();
                fail();
            } catch (IOException expected) {
                assertTrue(expected.getCause() instanceof IllegalArgumentException);
            }
            assertEquals(1, server.getRequestCount());
        }
    }
}
