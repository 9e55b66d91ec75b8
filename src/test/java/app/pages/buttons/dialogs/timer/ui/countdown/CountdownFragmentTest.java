package app.pages.buttons.dialogs.timer.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    private final TestScheduler clock = new TestScheduler();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void tick(long seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countsDownThenClosesWithResult() {
        CountdownFragment dialog = new CountdownFragment();
        dialog.show(activity.getSupportFragmentManager(), "countdown");
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = dialog.holder.view;

        tick(0);
        assertEquals("3", text.getText().toString());
        tick(1);
        assertEquals("2", text.getText().toString());
        tick(1);
        assertEquals("1", text.getText().toString());
        tick(1);
        assertEquals(18f * activity.getResources().getDisplayMetrics().density, text.getTextSize(), 0.01f);
        assertEquals("", text.getText().toString());
        assertTrue(dialog.isAdded());

        tick(1);
        assertEquals(-1, dialog.getResultCode());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void dismissClickCloses() {
        AnimationFragment dialog = new AnimationFragment();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();

        new DismissClickListener(dialog).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
