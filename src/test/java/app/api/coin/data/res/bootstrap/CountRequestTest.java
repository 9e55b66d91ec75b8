package app.api.coin.data.res.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.api.coin.data.res.bootstrap.remote.ApiService;
import app.api.coin.data.res.model.response.ApiResponse;
import app.api.coin.data.res.service.CoinApiTest.Await;
import app.ui.dialog2.DialogFactory;
import kotlin.LazyKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import shared.state.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class CountRequestTest {
    private final ValueHolder<ApiResponse> posted = new ValueHolder<>();
    private final DialogFactory dialogs = new DialogFactory();

    /** Runs the count request with the service given, or with the one that the start sets (null). */
    private Await count(ApiService service) throws InterruptedException {
        if (service != null) {
            SessionManager.apiService = LazyKt.lazyOf(service);
        }
        SessionManager.requestInProgress.set(true);
        dialogs.dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialogs.dialog.show();
        Ref.ObjectRef<String> url = new Ref.ObjectRef<>();
        url.element = "https://page.example/count";
        Await done = new Await();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResultListFragment(CountKey.EXTRA, url, "host", "subtitle", posted, dialogs, done, null));
        shadowOf(Looper.getMainLooper()).idle();
        done.waitForIt();
        assertFalse(dialogs.dialog.isShowing());
        assertFalse(SessionManager.requestInProgress.get());
        return done;
    }

    private static ApiService answering(String json) {
        ApiResponse response = new Gson().fromJson(json, ApiResponse.class);
        return (key, url, host, subtitle, continuation) -> response;
    }

    @Test
    public void aCountOf200IsPostedStoredAndTotalled() throws Exception {
        Await done = count(answering("{code:200,count:5,total:9,extraCount:'x'}"));

        assertEquals(Boolean.TRUE, done.result);
        assertEquals("https://page.example/count", posted.getValue().source);
        assertEquals(0, MMKV.defaultMMKV().decodeInt("EXTRA", -1));
        assertEquals(9, SessionManager.total);
        assertEquals(Integer.valueOf(9), SessionManager.totalHolder.getValue());
    }

    @Test
    public void aRefusedOrFailedCountNotifiesAndResumesFalse() throws Exception {
        MMKV.defaultMMKV().encode("EXTRA", 7);
        assertEquals(Boolean.FALSE, count(answering("{code:500,message:'busy'}")).result);
        assertNotNull(ShadowToast.getLatestToast());

        assertEquals(Boolean.FALSE, count((key, url, host, subtitle, continuation) -> {
            throw new IllegalStateException("offline");
        }).result);
        assertEquals(7, MMKV.defaultMMKV().decodeInt("EXTRA", -1));
        assertSame(null, posted.getValue());
    }

    /** The start's service is on the coin API's client, which stops at its hidden address (or, pointed at a server, header name). */
    @Test
    public void theStartsCountServiceIsTheCoinClientsWhichStopsAtItsHiddenStrings() throws Exception {
        assertEquals(Boolean.FALSE, count(null).result);
        assertSame(null, posted.getValue());
        Throwable error = ShadowLog.getLogsForTag("CoinEvents").get(0).throwable;
        assertTrue(String.valueOf(error), Arrays.stream(error.getStackTrace()).anyMatch(frame -> frame.getClassName().matches("(retrofit2|okhttp3)\\..*")));
    }
}
