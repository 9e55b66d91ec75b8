package app.startup;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AdShowFunctionTest {
    private final TestScheduler clock = new TestScheduler();

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void clicksWithin500msAfterOneAreIgnored() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        View view = new View(RuntimeEnvironment.getApplication());
        View action = new View(RuntimeEnvironment.getApplication());
        List<View> clicked = new ArrayList<>();
        AdShowFunction.setThrottledClick(view, clicked::add);
        AdShowFunction.setThrottledClickAction(action, v -> {
            clicked.add(v);
            return Unit.INSTANCE;
        });

        view.performClick();
        view.performClick();
        clock.advanceTimeBy(499, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(1, clicked.size());
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(2, clicked.size());

        action.performClick();
        action.performClick();
        assertEquals(3, clicked.size());
        assertEquals(action, clicked.get(2));
    }
}
