package app.databinding5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import me.jessyan.autosize.AutoSizeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding5.cache.lazy.clock.ByteStringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeAndClockTest {

    @Test
    public void theDesignSizeFollowsTheOrientation() {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        RuntimeEnvironment.setQualifiers("land");
        new BackClickListener2().onAdaptBefore(null, Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(640, config.getDesignWidthInDp());
        assertEquals(360, config.getDesignHeightInDp());

        RuntimeEnvironment.setQualifiers("port");
        new BackClickListener2().onAdaptBefore(null, Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(360, config.getDesignWidthInDp());
        assertEquals(640, config.getDesignHeightInDp());
    }

    @Test
    public void theClockCheckHoldsWithADelayElseWhenWallAndElapsedTimeAgreeWithinASecond() {
        ByteStringDecoder clock = new ByteStringDecoder();
        clock.delay = 5L;
        assertTrue(clock.isExpired());

        clock.delay = 0L;
        clock.time = System.currentTimeMillis();
        clock.elapsed = SystemClock.elapsedRealtime();
        assertTrue(clock.isExpired());
        clock.time -= 5_000L; // the wall clock moved 5 s more than elapsed time
        assertFalse(clock.isExpired());
    }
}
