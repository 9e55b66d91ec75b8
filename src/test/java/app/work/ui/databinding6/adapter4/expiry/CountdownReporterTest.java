package app.work.ui.databinding6.adapter4.expiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.work.ui.common.countdown.CountdownItem;
import app.work.ui.databinding6.adapter4.view.CountdownView;
import androidx.activity.ComponentActivity;

@RunWith(RobolectricTestRunner.class)
public class CountdownReporterTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void storesEachTickUnderTheViewsTagAndPostsTheCountsLeftWhenTheOwnerIsDestroyed() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        app.cache.loader.ApiClient.BASE_URL = server.url("/countdowns").toString();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ActionType reporter = new ActionType(controller.get());

        CountdownView view = new CountdownView(controller.get());
        view.setTag("task-1");
        reporter.startCountdown(5, view);
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Long.valueOf(2), reporter.counts.get("task-1"));
        assertEquals("2", view.getText().toString());
        reporter.counts.put("done", 0L);

        reporter.countdowns.add(new ActionType.CountdownFragment(view, new CountdownItem("task-1")));
        assertTrue(reporter.contains("task-1"));
        assertFalse(reporter.contains("task-2"));

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/countdowns", request.getPath());
        JsonArray items = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject().getAsJsonArray("items");
        assertEquals(1, items.size());
        JsonObject item = items.get(0).getAsJsonObject();
        assertEquals("task-1", item.get("key").getAsString());
        assertEquals(2, item.get("left").getAsLong());

        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", view.getText().toString());
    }
}
