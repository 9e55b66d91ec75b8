package app.ui.util.common.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TickerTest {

    public static void idleUntil(AtomicInteger count, int expected) throws InterruptedException {
        for (int i = 0; i < 200 && count.get() < expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void takeSecondsEmitsNTicksAndTheActionRunsOnTheLast() throws InterruptedException {
        AnimationFragment ticker = new AnimationFragment(null);
        ticker.takeSeconds(TimeUnit.MILLISECONDS, 4).observable.test()
                .awaitDone(5, TimeUnit.SECONDS)
                .assertValues(0L, 1L, 2L, 3L);

        AtomicInteger runs = new AtomicInteger();
        ticker.scheduleAfter(TimeUnit.MILLISECONDS, 3, runs::incrementAndGet);
        idleUntil(runs, 1);
        assertEquals(1, runs.get());
    }
}
