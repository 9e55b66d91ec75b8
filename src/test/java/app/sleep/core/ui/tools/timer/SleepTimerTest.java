package app.sleep.core.ui.tools.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.sleep.core.ui.tools.data.SleepDataBase;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private static final long HOUR = 3_600_000L;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void store(long start, Long end) {
        ArrayList<SleepDataBase.Item> items = new ArrayList<>();
        items.add(new SleepDataBase.Item(start, end));
        MMKV.defaultMMKV().encode("sleep:sign:in:db", new Gson().toJson(new SleepDataBase(items)));
    }

    private static SleepDataBase stored() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("sleep:sign:in:db", null), SleepDataBase.class);
    }

    @Test
    public void aSessionOpenForMoreThanADayIsClosedAtTwentyFourHoursAndSaved() {
        long start = System.currentTimeMillis() - 25 * HOUR;
        store(start, null);
        ResultListFragment timer = new ResultListFragment();

        assertFalse(timer.running.getValue());
        assertEquals(start + 24 * HOUR, (long) stored().items.get(0).end);
        assertEquals(new SimpleDateFormat("HH:mm").format(System.currentTimeMillis()), timer.timeText.getValue());
    }

    @Test
    public void anOpenSessionRunsOnAndShowsHoursAndMinutes() {
        store(System.currentTimeMillis() - 2 * HOUR - 3 * 60_000L - 5_000L, null);
        ResultListFragment timer = new ResultListFragment();
        assertTrue(timer.running.getValue());
        timer.refreshTime();
        assertEquals("2时3分", timer.timeText.getValue());
    }

    @Test
    public void stoppingDropsASessionOfThreeMinutesOrLessAndClosesALongerOne() {
        store(System.currentTimeMillis() - 2 * 60_000L, null);
        ResultListFragment shortOne = new ResultListFragment();
        shortOne.onClick(null);
        assertFalse(shortOne.running.getValue());
        assertTrue(stored().items.isEmpty());

        store(System.currentTimeMillis() - HOUR, null);
        ResultListFragment longOne = new ResultListFragment();
        longOne.onClick(null);
        assertEquals(1, stored().items.size());
        assertTrue(stored().items.get(0).end >= stored().items.get(0).start + HOUR);
        assertEquals(0L, longOne.startTime);

        store(System.currentTimeMillis() - HOUR, System.currentTimeMillis());
        ResultListFragment stopped = new ResultListFragment();
        assertFalse(stopped.running.getValue());
        stopped.onClick(null);
        assertEquals(1, stored().items.size());
    }
}
