package app.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

import app.cache.store.pages.load.PrileNor.remote.ApiService;
import app.cache.store.pages.load.model.Unit;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class HttpClientFactoryTest {

    @Test
    public void theServiceOnTheAddressSettingPostsItsFormFieldAndReadsTheAnswer() throws Exception {
        // the address is the setting api_address, this machine
        assertEquals(RuntimeEnvironment.getApplication().getString(com.android.pffctsvln.dsctsok.R.string.api_address), ApiClient.BASE_URL);
        assertTrue(HttpUrl.get(ApiClient.BASE_URL).host().equals("127.0.0.1"));

        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"code\":0}"));
            server.start();
            ApiClient.BASE_URL = server.url("/").toString();
            ApiService service = (ApiService) HttpClientFactory.INSTANCE.get();
            Response<Unit> response = service.sendMsg("x").execute();
            assertTrue(response.isSuccessful());
            assertTrue(response.body() instanceof Unit);

            RecordedRequest request = server.takeRequest();
            assertEquals("POST /redPackMsg/v1/send_msg HTTP/1.1", request.getRequestLine());
            assertEquals("value=x", request.getBody().readUtf8());
            // the logging interceptor logs the URL and the answer
            assertTrue(ShadowLog.getLogsForTag("Console").stream().anyMatch(l -> l.msg.equals("{\"code\":0}")));
        }
    }

    @Test
    public void withNothingListeningTheCallFails() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        ApiClient.BASE_URL = server.url("/").toString();
        server.shutdown();
        ApiService service = (ApiService) HttpClientFactory.INSTANCE.get();
        assertThrows(IOException.class, () -> service.sendMsg("x").execute());
    }
}
