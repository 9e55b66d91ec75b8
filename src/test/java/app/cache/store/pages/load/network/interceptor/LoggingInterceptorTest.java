package app.cache.store.pages.load.network.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import app.core.network.client.http.factory.ActionButtonsBinding;
import app.core.network.client.http.log.HttpLogger;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class LoggingInterceptorTest {

    @Test
    public void logsTheUrlAndTheResponseFields() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("hello").setHeader("X-Test", "1"));
            OkHttpClient client = ActionButtonsBinding.create(true, false).newBuilder()
                    .addInterceptor(new BackClickListener2()).build();
            String url = server.url("/msg").toString();
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                assertEquals("hello", response.body().string());
            }
            // the labels before each value are hidden strings (empty)
            List<String> lines = ShadowLog.getLogsForTag(HttpLogger.class.getSimpleName()).stream()
                    .map(item -> item.msg).collect(Collectors.toList());
            assertEquals(5, lines.size());
            assertEquals(url, lines.get(0));
            assertTrue(lines.get(1).contains("X-Test: 1"));
            assertEquals("200", lines.get(3));
            assertEquals("OK", lines.get(4));
        }
    }

    @Test
    public void theLoggingServiceStopsAtItsHiddenBaseUrl() {
        assertThrows(IllegalArgumentException.class, AnimationFragment.loader::getValue);
    }
}
