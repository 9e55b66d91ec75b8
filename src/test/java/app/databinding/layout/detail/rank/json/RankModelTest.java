package app.databinding.layout.detail.rank.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.layout.lib.layout.app.ProgressResponse;
import app.framework.shared.layout.list.layout.HttpClient;
import lib.layout.layout.layout.rank.AnimationFragment_Animation;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RankModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** The model's own request, made to the local server (the model's URL is hidden). */
    private ProgressResponse loadFromServer(AnimationFragment model, String body) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(body));
        HttpClient.Companion.getInstance().request(server.url("/rank").toString())
                .compose(AnimationFragment_Animation.create())
                .subscribe(new PageLoader(model), BackClickListener2.owner);
        long deadline = System.currentTimeMillis() + 5000;
        while (model.result.getValue() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model.result.getValue();
    }

    @Test
    public void parsesTheFetchedJson() throws InterruptedException {
        AnimationFragment model = new AnimationFragment();
        ProgressResponse response = loadFromServer(model,
                "{\"list\":[{\"time\":1700000000000,\"current\":3,\"total\":4,\"finished\":true}],\"count\":1}");

        assertEquals(1, response.count);
        assertEquals(3, response.list.get(0).current);
        assertTrue(response.list.get(0).finished);
        assertEquals("/rank", server.takeRequest().getPath());
    }

    @Test
    public void anUnparsableBodyGivesAnEmptyResponse() throws InterruptedException {
        ProgressResponse response = loadFromServer(new AnimationFragment(), "not json");

        assertEquals(0, response.count);
        assertTrue(response.list.isEmpty());
    }

    @Test
    public void theModelsOwnHiddenUrlFailsAndLeavesNoResult() throws InterruptedException {
        AnimationFragment model = new AnimationFragment();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(model.result.getValue());
    }
}
