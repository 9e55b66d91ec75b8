package app.home.click;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.sdk.tracker.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class HomeEntriesTest {
    public static class SportsPage extends Activity {
    }

    @Test
    public void theSleepAndSportsEntriesAreTrackedThenRouted() {
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put("/new/movement/page/new/home",
                    RouteMeta.build(RouteType.ACTIVITY, SportsPage.class, "/new/movement/page/new/home", "new", null, -1, 0));
        });
        Application application = RuntimeEnvironment.getApplication();
        View view = new View(application);

        BaseAction.INSTANCE.onClick(view);
        Intent sleep = shadowOf(application).getNextStartedActivity();
        // the sleep page is a fragment: the route host shows it (app.sleep.history.SleepPageTest)
        assertEquals(RouterActivity.class.getName(), sleep.getComponent().getClassName());

        ButtonClickListener2.INSTANCE.onClick(view);
        Intent sports = shadowOf(application).getNextStartedActivity();
        assertEquals(SportsPage.class.getName(), sports.getComponent().getClassName());

        List<app.core.tracking.EventTracker.Event> events = EventTracker.instance.getValue().events;
        assertEquals("Z_home_sleep_click", events.get(events.size() - 2).name);
        assertEquals("Z_home_sportsclock_click", events.get(events.size() - 1).name);
    }
}
