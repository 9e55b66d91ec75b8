package app.api.coin.data.res.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u634u648u648u648u645u648u639u637u649u649u633.u637u64au633u639u634u634u648u635u634u637;

@RunWith(RobolectricTestRunner.class)
public class CoinApiTest {

    /** A caller's continuation: keeps what the call resumes it with. */
    public static final class Await implements Continuation<Object> {
        public Object result;
        public boolean done;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            done = true;
        }

        public Await waitForIt() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    /**
     * The API sits on the app's HTTP client, whose user-agent header has a hidden name
     * (app/core/common/base/network/http/DataBinderMapperImpl.java:205): okhttp refuses the empty
     * name, so welfare fails before any request reaches the server.
     */
    @Test
    public void welfareStopsAtTheClientsHiddenHeaderName() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"step1\":1,\"amount\":\"0.5\"}}"));
        server.start();
        u637u64au633u639u634u634u648u635u634u637.u649u637u639u639u633u64au649u634u649u635u639u633.server = server.url("/").toString();

        BackClickListener2 coins = BackClickListener2.HOLDER.get();
        assertSame(coins, BackClickListener2.HOLDER.get());
        Await call = new Await();
        coins.api().welfare("v", call);

        Throwable failure = null;
        try {
            ResultKt.throwOnFailure(call.waitForIt().result);
        } catch (Throwable e) {
            failure = e;
        }
        assertTrue(failure instanceof IOException);
        assertTrue(failure.getSuppressed()[0].getMessage().contains("name is empty"));
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }
}
