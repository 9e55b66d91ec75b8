package app.sleep.feature.record.ui.history.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.drink.PageHost;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class SleepDialogsTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static AnimationFragment result() {
        Bundle arguments = new Bundle();
        arguments.putLong("result_start_time", 1_000_000L);
        arguments.putLong("result_end_time", 1_000_000L + 7 * 3_600_000L + 5 * 60_000L);
        return PageHost.show(new AnimationFragment(), arguments);
    }

    /**
     * The result's time format and its units are hidden strings (""): start and end show as "" and the
     * length as hours and minutes side by side (AnimationFragment.java:48, 54, 61).
     */
    @Test
    public void theResultShowsTheSleepsLengthAndBackOrTheLabelCloseIt() {
        AnimationFragment dialog = result();
        assertEquals("", dialog.binding.startTime.getText().toString());
        assertEquals("", dialog.binding.endTime.getText().toString());
        assertEquals("75", dialog.binding.duration.getText().toString());
        dialog.binding.backButton.performClick();
        PageHost.idle();
        assertFalse(dialog.isAdded());

        AnimationFragment other = result();
        other.binding.label.performClick();
        PageHost.idle();
        assertFalse(other.isAdded());
    }

    @Test
    public void theCountdownShowsThreeTwoOneClearsThenClosesWithMinusOne() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        CountdownFragment dialog = PageHost.show(new CountdownFragment(), null);

        String[] shown = new String[4];
        for (int tick = 0; tick < 4; tick++) {
            clock.advanceTimeTo(tick, TimeUnit.SECONDS);
            PageHost.idle();
            shown[tick] = dialog.binding.label.getText().toString();
        }
        assertEquals("3,2,1,", String.join(",", shown));
        assertTrue(dialog.isAdded());

        clock.advanceTimeTo(4, TimeUnit.SECONDS);
        PageHost.idle();
        assertEquals(-1, dialog.getResultCode());
        assertFalse(dialog.isAdded());
    }
}
