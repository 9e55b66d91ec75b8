package app.suspense.sign.dialog.timer.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.suspense.sign.dialog.timer.task.FountainHome;
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class WalkCountdownTest {
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void schedulers() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void countsDownEachSecondIgnoresAStartWhileRunningAndFinishesAtZero() {
        BandTableA model = new BandTableA();
        assertTrue(model.adminRepo.getValue() instanceof app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2);
        assertEquals(4, model.prizes.size());
        assertEquals(FountainHome.VIDEO, model.prizes.get(3).target);

        model.startCountdown(3);
        clock.triggerActions();
        assertEquals("00:02", model.durationText.getValue());
        model.startCountdown(10);
        assertFalse(model.finished.getValue());

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals("00:01", model.durationText.getValue());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals("00:00", model.durationText.getValue());
        assertTrue(model.finished.getValue());
        assertFalse(model.running.get());
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        assertEquals(0, model.remaining);
    }

    @Test
    public void aCountdownOfNoSecondsFinishesAtOnceAndTheNextOneRuns() {
        BandTableA model = new BandTableA();
        model.startCountdown(0);
        assertTrue(model.finished.getValue());
        assertFalse(model.running.get());

        model.startCountdown(2);
        clock.triggerActions();
        assertEquals("00:01", model.durationText.getValue());
    }
}
