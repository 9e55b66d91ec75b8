package app.main.common.ui.widget.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.common.ui.variant.AppVariant;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ProgressTrackerTest {
    private final MockWebServer server = new MockWebServer();
    private final List<Float> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        app.cache.loader.ApiClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        AppVariant.current = AppVariant.Variant.VARIANT_0;
    }

    private void load(BackClickListener2 tracker) {
        int before = results.size();
        tracker.loadProgress(p -> {
            results.add(p);
            return kotlin.Unit.INSTANCE;
        });
        awaitMain(() -> results.size() > before);
    }

    /** The config client calls the server off the main thread; its answer comes back on the main looper. */
    private static void awaitMain(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    @Test
    public void knownProgressIsGivenWithoutFetching() {
        BackClickListener2 tracker = new BackClickListener2();
        tracker.progress = 42f;
        load(tracker);
        assertEquals(List.of(42f), results);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void fetchedConfigSetsProgressScaleTargetAndMaximum() {
        server.enqueue(new MockResponse().setBody(
                "{\"progress\":\"12.5\",\"scaleCode\":3,\"target\":\"50\",\"maxProgress\":\"80\"}"));
        BackClickListener2 tracker = new BackClickListener2();
        load(tracker);
        assertEquals(List.of(12.5f), results);
        assertEquals(1000f, tracker.multiplier, 0f);
        assertEquals(3, tracker.scale.code);
        assertEquals(50f, tracker.target, 0f);
        assertEquals(80f, tracker.maxProgress, 0f);
        assertEquals(Float.valueOf(12.5f), tracker.progressValue.getValue());
    }

    @Test
    public void badNumberOrFailedFetchGivesTheDefault() {
        server.enqueue(new MockResponse().setBody("{\"progress\":\"abc\",\"scaleCode\":1}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        BackClickListener2 tracker = new BackClickListener2();
        tracker.defaultProgress = 7f;
        load(tracker);
        assertEquals(10f, tracker.multiplier, 0f);
        assertEquals(100f, tracker.target, 0f);
        tracker.progress = 0f;
        load(tracker);
        assertEquals(List.of(7f, 7f), results);

        BackClickListener2.applyScale(tracker, Scale.DEFAULT);
        assertEquals(0f, tracker.multiplier, 0f);
        BackClickListener2.applyScale(tracker, Scale.HUNDRED);
        assertEquals(100f, tracker.multiplier, 0f);
    }

    @Test
    public void setProgressCapsSavesTheJsonAndSetsTheFlag() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        BackClickListener2 tracker = new BackClickListener2();
        tracker.setProgress(250f);
        awaitMain(() -> MMKV.defaultMMKV().getBoolean("", false));
        assertEquals(100f, tracker.progress, 0f);
        RecordedRequest request = server.takeRequest();
        String body = java.net.URLDecoder.decode(request.getBody().readUtf8(), "UTF-8");
        assertTrue(body, body.contains("\"progress\":\"100.00\""));
        assertTrue(body, body.contains("\"maxProgress\":\"100.0\""));
        // The flag's key is a hidden string (BackClickListener2.java:188): it is stored under "".
        assertTrue(MMKV.defaultMMKV().getBoolean("", false));
    }

    @Test
    public void variantFiveUsesTheAlternateAppearance() {
        BackClickListener2 tracker = new BackClickListener2();
        tracker.primaryAppearance = Appearance.PRIMARY;
        tracker.alternateAppearance = Appearance.ALTERNATE;
        assertSame(Appearance.PRIMARY, tracker.getAppearance());
        AppVariant.current = AppVariant.Variant.VARIANT_5;
        assertSame(Appearance.ALTERNATE, tracker.getAppearance());
    }
}
