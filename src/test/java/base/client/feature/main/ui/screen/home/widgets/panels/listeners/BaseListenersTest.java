package base.client.feature.main.ui.screen.home.widgets.panels.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dateselect.layout.DateSelectLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import app.core.tracking.EventTracker;
import base.client.feature.main.ui.screen.home.widgets.panels.countdown.actions.CountdownFragment;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BaseListenersTest {

    @Test
    public void aPastDateToastsAndAFutureOneReportsItsTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateSelectLayout layout = new DateSelectLayout(activity, null);
        AtomicReference<Long> reported = new AtomicReference<>();
        layout.onChangeListener = time -> {
            reported.set(time);
            return Unit.INSTANCE;
        };

        layout.selectedDate = new Date(System.currentTimeMillis() - 60_000);
        layout.performClick();
        assertNull(reported.get());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast()); // the message is a hidden string

        Date future = new Date(System.currentTimeMillis() + 60_000);
        layout.selectedDate = future;
        layout.performClick();
        assertEquals(Long.valueOf(future.getTime()), reported.get());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void countdownBackLogsItsEventAndAdjustsByOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownFragment fragment = new CountdownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        int before = EventTracker.instance.getValue().events.size();

        View view = fragment.requireView();
        view.performClick();

        java.util.List<EventTracker.Event> events = EventTracker.instance.getValue().events;
        assertEquals(before + 1, events.size());
        EventTracker.Event event = events.get(events.size() - 1);
        assertEquals("", event.name); // the event name and its keys are hidden strings
        assertEquals(java.util.Collections.singletonMap("", ""), event.params); // both pairs under the hidden key ""
        assertEquals(1.0f, fragment.getAdjuster().level, 0f);
    }
}
