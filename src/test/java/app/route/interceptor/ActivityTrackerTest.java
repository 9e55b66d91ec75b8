package app.route.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void countsStartedActivitiesGoesToTheBackgroundAtZeroAndKeepsLiveNames() {
        BackClickListener2 tracker = BackClickListener2.Companion.getInstance();
        assertSame(tracker, BackClickListener2.Companion.getInstance());
        tracker.register(RuntimeEnvironment.getApplication());

        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, tracker.startedCount);
        assertEquals("Activity", tracker.activityNames.get(page.get()));

        page.pause().stop();
        assertEquals(0, tracker.startedCount);
        assertTrue(tracker.inBackground);
        page.start().resume();
        assertFalse(tracker.inBackground);

        page.pause().stop().destroy();
        assertFalse(tracker.activityNames.containsKey(page.get()));
    }

    @Test
    public void theLongStoreGivesBackWhatWasSet() {
        AnimationFragment store = AnimationFragment.FACTORY.getValue();
        store.setValue(1234L);
        assertEquals(1234L, AnimationFragment.FACTORY.getValue().getValue());
    }
}
