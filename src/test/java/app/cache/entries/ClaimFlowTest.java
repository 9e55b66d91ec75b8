package app.cache.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.cache.model.Request;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ClaimFlowTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        server.start();
        app.cache.loader.ApiClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        RxJavaPlugins.reset();
        server.shutdown();
    }

    private JsonObject sent(ClaimFlow flow) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        flow.refresh();
        String form = server.takeRequest().getBody().readUtf8();
        assertEquals("value=", form.substring(0, 6));
        return new Gson().fromJson(URLDecoder.decode(form.substring(6), StandardCharsets.UTF_8.name()), JsonObject.class);
    }

    private static Request today(int progress) {
        return new Request(true, progress, 1, System.currentTimeMillis(),
                new ArrayList<>(Collections.singletonList(new Request.Step(1, 5, 5, true))), 5);
    }

    @Test
    public void refreshSendsTheDefaultStepsWithNoStoredDayElseTheStoredSteps() throws Exception {
        ClaimFlow flow = new ClaimFlow();
        JsonObject defaults = sent(flow);
        assertEquals(15, defaults.get("total").getAsInt());
        JsonArray steps = defaults.getAsJsonArray("steps");
        assertEquals(3, steps.size());
        assertEquals(5, steps.get(1).getAsJsonObject().get("from").getAsInt());
        assertEquals(10, steps.get(1).getAsJsonObject().get("to").getAsInt());

        flow.claimResult.setValue(today(40));
        JsonObject stored = sent(flow);
        assertEquals(40, stored.get("progress").getAsInt());
        assertEquals(1, stored.getAsJsonArray("steps").size());
    }

    @Test
    public void aReplyOfTodayGivesItsStepsAndAnEmptyOrOldReplyGivesTheDefaultsAtThirty() {
        ClaimFlow flow = new ClaimFlow();
        ClaimSubscriber<Object> subscriber = new ClaimSubscriber<>(flow);
        subscriber.accept(new Gson().toJson(today(70)));
        assertEquals(70, (int) flow.progress.getValue());
        assertEquals(5, flow.claimResult.getValue().total);

        subscriber.accept("");
        assertEquals(30, (int) flow.progress.getValue());
        assertEquals(15, flow.claimResult.getValue().total);

        flow.progress.setValue(0);
        subscriber.accept("{\"progress\":80,\"timestamp\":0,\"total\":5}");
        assertEquals(30, (int) flow.progress.getValue());
        assertEquals(3, flow.claimResult.getValue().steps.size());
    }

    /** The answer is logged (its tag and message are hidden: ""); with nothing listening, the error is logged. */
    @Test
    public void theAnswerIsLoggedAndAFailedClaimLogsItsError() throws Exception {
        sent(new ClaimFlow());
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("").get(ShadowLog.getLogsForTag("").size() - 1).type);

        server.shutdown();
        new ClaimFlow().refresh();
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("").get(ShadowLog.getLogsForTag("").size() - 1);
        assertEquals(Log.ERROR, error.type);
        assertTrue(error.msg, error.msg.startsWith("Failed to connect"));
    }
}
