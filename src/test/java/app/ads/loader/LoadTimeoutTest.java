package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.app.loader.BrightnessFlags;
import app.ads.callback.state.model.once.callback.LoadState;
import app.core.internal.config.remote.RemoteConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

@RunWith(RobolectricTestRunner.class)
public class LoadTimeoutTest {
    private Object resumed;

    private u634u649u648u637u633u64au64au648u639u645u635 waiting() {
        resumed = null;
        return new u634u649u648u637u633u64au64au648u639u645u635(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed = result;
            }
        });
    }

    @After
    public void clear() {
        RemoteConfig.INSTANCE.update(null);
    }

    /** The timeout key is hidden (""), so the remote value is read under "". */
    @Test
    public void timeoutComesFromRemoteConfigElse5000() {
        BrightnessFlags activity = Robolectric.buildActivity(BrightnessFlags.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        new TimeoutLoader(() -> "splash", activity).invoke(waiting());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(resumed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Boolean.TRUE, resumed);

        RemoteConfig.INSTANCE.update(Collections.singletonMap("", "abc"));
        new TimeoutLoader(() -> "splash", activity).invoke(waiting());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(resumed);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        RemoteConfig.INSTANCE.update(Collections.singletonMap("", "1200"));
        new TimeoutLoader(() -> "splash", activity).invoke(waiting());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(Boolean.TRUE, resumed);
    }

    @Test
    public void countdownResumesOnlyAtZeroAndTheChainPassesOnlyReadyOrFinished() {
        AtomicInteger remaining = new AtomicInteger(1);
        CountdownTask task = new CountdownTask(remaining, waiting());
        task.run();
        assertNull(resumed);
        remaining.set(0);
        task.run();
        assertEquals(Boolean.TRUE, resumed);

        Object[] passed = new Object[1];
        ChainedConsumer chain = new ChainedConsumer(new TaskRunner(), value -> passed[0] = value);
        chain.accept(LoadState.LOADING);
        chain.accept(LoadState.FAILED);
        assertNull(passed[0]);
        chain.accept(LoadState.READY);
        assertEquals(Boolean.TRUE, passed[0]);
        passed[0] = null;
        chain.accept(LoadState.FINISHED);
        assertEquals(Boolean.TRUE, passed[0]);
    }
}
