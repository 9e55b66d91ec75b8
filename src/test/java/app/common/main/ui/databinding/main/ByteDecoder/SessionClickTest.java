package app.common.main.ui.databinding.main.ByteDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.common.main.databinding.feature.RequestHelper;
import app.model.feature.data.feature.SessionStore;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SessionClickTest {

    /** The click saves the session's hidden key, then requests the hidden URL, which the HTTP client refuses. */
    @Test
    public void clickSavesTheKeyThenRequestsAndStopsAtTheHiddenUrl() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdShowFunction fragment = new AdShowFunction();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        SessionStore store = SessionStore.lazyStore.getValue();
        store.session = "earlier";

        new BackClickListener2(fragment).onClick(new View(activity));

        assertEquals("", store.session);
        long end = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("RequestHelper").isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(ShadowLog.getLogsForTag("RequestHelper").get(0).throwable instanceof IllegalArgumentException);
    }

    @Test
    public void requestHandsTheBodyOnWhileTheOwnerLivesAndDropsItOnceDestroyed() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("first"));
        server.enqueue(new MockResponse().setBody("second"));
        server.start();
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
            List<Object> results = new ArrayList<>();
            String url = server.url("/session").toString();

            RequestHelper.INSTANCE.request(url, controller.get(), results::add);
            server.takeRequest(5, TimeUnit.SECONDS);
            awaitPost();
            assertEquals(List.of("first"), results);

            RequestHelper.INSTANCE.request(url, controller.get(), results::add);
            server.takeRequest(5, TimeUnit.SECONDS);
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            awaitPost();
            assertEquals(List.of("first"), results);
        } finally {
            server.shutdown();
        }
    }

    /** Waits for the request's answer to be posted to the main thread, then runs it. */
    private static void awaitPost() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
