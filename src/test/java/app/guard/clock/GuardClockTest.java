package app.guard.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.guard.clock.cache.log.CountdownFragment;
import app.guard.clock.lazy.AnimationFragment.BackClickListener2;
import app.guard.clock.lazy.AnimationFragment.CountdownItem;
import app.guard.clock.lazy.AnimationFragment.DataBinderMapperImpl;

@RunWith(RobolectricTestRunner.class)
public class GuardClockTest {

    @Test
    public void logsToLogcatOnlyWhileEnabled() {
        CountdownFragment logger = CountdownFragment.INSTANCE.getInstance();
        logger.enabled = false;
        logger.log(Log.INFO, "Guard", "off", null);
        logger.enabled = true;
        logger.log(Log.INFO, "Guard", "on", null);
        logger.enabled = false;
        assertEquals(1, ShadowLog.getLogsForTag("Guard").size());
        assertEquals("on", ShadowLog.getLogsForTag("Guard").get(0).msg);
    }

    @Test
    public void elapsedTimeOfTimerBAndZeroWithoutIt() {
        MMKV.defaultMMKV().removeValueForKey("");
        assertEquals(0L, new BackClickListener2().elapsedMillis());

        // the timers' keys are hidden (BackClickListener2.java:52,72,87): all read the one key ""
        DataBinderMapperImpl timer = new DataBinderMapperImpl();
        timer.baseMillis = 1_000L;
        timer.startElapsed = SystemClock.elapsedRealtime() - 5_000L;
        CountdownItem.Companion.put("", timer);
        long elapsed = new BackClickListener2().elapsedMillis();
        assertEquals(5_000L, elapsed);
        assertTrue(new BackClickListener2().getTimerB().isRunning());
    }
}
