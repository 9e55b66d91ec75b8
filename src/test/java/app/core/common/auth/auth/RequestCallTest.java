package app.core.common.auth.auth;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class RequestCallTest {

    @Test
    public void postsTheOpenIdThePackageAndTodaysDate() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"code\":200}"));
            server.start();
            // the request provider is the one the start sets
            app.cache.loader.ApiClient.BASE_URL = server.url("/sign").toString();
            DataBinderMapperImpl call = new DataBinderMapperImpl("user-7", () -> null);

            Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));

            RecordedRequest sent = server.takeRequest();
            assertEquals("POST", sent.getMethod());
            String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
            assertEquals("openid=user-7&package=com.android.pffctsvln.dsctsok&tdate=" + today, sent.getBody().readUtf8());
            assertEquals("{\"code\":200}", answer);
        }
    }
}
