package app.main.ui.feature.home.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.main.ui.feature.home.data.response.CountResponse;
import app.main.ui.feature.home.widget.LoadingDialog;
import app.cache.loader.ApiClient;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import runtime.support.internal.bridge.CoroutineBridge;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

@RunWith(RobolectricTestRunner.class)
public class CountSyncTest {

    private FragmentActivity activity;
    private final u633u648u634u639u649u648u648u648u633u634u634u637<CountResponse> holder = new u633u648u634u639u649u648u648u648u633u634u634u637<>();

    private LoadingDialog shownDialog() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog();
        dialog.state = new app.core.ui.dialog.LoadingDialog.PageStore("", false, false, true);
        dialog.show(activity.getSupportFragmentManager(), "loading");
        activity.getSupportFragmentManager().executePendingTransactions();
        SyncState.inProgress.set(true);
        return dialog;
    }

    private void assertClosed() {
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("loading"));
        assertFalse(SyncState.inProgress.get());
    }

    @Test
    public void code200StoresAndPostsTheCount() {
        CountResponse response = new CountResponse(200, 5, "12", "", "");
        new ByteDecoder$1(response, holder, shownDialog(), null).invokeSuspend(Unit.INSTANCE);
        assertClosed();
        assertSame(response, holder.getValue());
        assertEquals(5, SyncState.count);
        assertEquals(Integer.valueOf(5), SyncState.countLiveData.getValue());
        assertEquals(Integer.valueOf(12), SyncState.INSTANCE.counts.get(CountType.TOTAL));
    }

    @Test
    public void otherCodesLogAndShowAMessage() {
        SyncState.count = 0;
        new ByteDecoder$1(new CountResponse(500, 9, "9", "busy", "later"), holder, shownDialog(), null).invokeSuspend(Unit.INSTANCE);
        assertClosed();
        assertNull(holder.getValue());
        assertEquals(0, SyncState.count);
        assertEquals("busylater]", ShadowLog.getLogsForTag("SyncState").get(0).msg); // the message's words are hidden (ByteDecoder$1.java:54-56)
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSyncPostsToTheApiAndHandsOnTheAnsweredCountAFailedCallIsReported() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"code\":200,\"count\":7,\"total\":\"30\"}"));
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
            server.start();
            ApiClient.BASE_URL = server.url("/").toString();

            LoadingDialog dialog = shownDialog();
            CoroutineBridge.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null,
                    new ByteDecoder(holder, dialog, null), 3, null);
            assertEquals("POST / HTTP/1.1", server.takeRequest(5, TimeUnit.SECONDS).getRequestLine());
            awaitClosed();
            assertEquals(7, holder.getValue().getCount());
            assertEquals(Integer.valueOf(7), SyncState.countLiveData.getValue());
            assertEquals(Integer.valueOf(30), SyncState.INSTANCE.counts.get(CountType.TOTAL));

            // the connection drops: the error is reported under the sync's logger and the dialog closes
            ShadowLog.clear();
            CoroutineBridge.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null,
                    new ByteDecoder(holder, shownDialog(), null), 3, null);
            awaitClosed();
            assertTrue(ShadowLog.getLogsForTag("SyncState").get(0).throwable instanceof IOException);
            assertEquals("", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The answer comes back on OkHttp's thread; the sync then finishes on the main thread. */
    private void awaitClosed() throws InterruptedException {
        for (int i = 0; i < 500 && (SyncState.inProgress.get()
                || activity.getSupportFragmentManager().findFragmentByTag("loading") != null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertClosed();
    }
}
