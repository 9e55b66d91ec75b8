package app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.android.app.main.R;
import com.priravik.ctvkx.HomeWidgetProvider;

import java.util.EnumSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private Application app;

    @Before
    public void workManager() {
        app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @Test
    public void createViewsFillsTheCountTextAndLaunchIntent() {
        View view = new BackClickListener2().createViews(app).apply(app, new FrameLayout(app));
        // the cached widget data's key is hidden (BackClickListener2.java:33): nothing is held under "", so the count is 0
        assertEquals("0", ((TextView) view.findViewById(R.id.ri)).getText().toString());
        assertEquals("", ((TextView) view.findViewById(R.id.a4y)).getText().toString());
        view.findViewById(R.id.ml0).performClick();
        // the launch action's suffix is hidden (:46): the action is the package name alone
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), started.getAction());
    }

    @Test
    public void placedWidgetsAreFilledByTheWorkerAndTheNextUpdateIsScheduled() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // placing widgets runs the provider's update, which schedules the worker at once
        int[] ids = widgets.createWidgets(HomeWidgetProvider.class, R.layout.vsk, 2);
        for (int id : ids) {
            TextView count = widgets.getViewFor(id).findViewById(R.id.ri);
            for (int i = 0; i < 100 && count.getText().length() == 0; i++) {
                idle();
            }
            assertEquals("0", count.getText().toString());
        }
        // the worker then scheduled the next update, an hour later; the unique name is hidden (BackClickListener2.java:68),
        // "", which WorkManager takes as no name: nothing is replaced, the run and the next stand side by side (the tag is "" too)
        List<WorkInfo> works = null;
        for (int i = 0; i < 100 && (works == null || works.size() < 2 || works.get(0).getState() == works.get(1).getState()); i++) {
            idle();
            works = WorkManager.getInstance(app).getWorkInfosByTag("").get();
        }
        assertEquals(2, works.size());
        assertEquals(EnumSet.of(WorkInfo.State.SUCCEEDED, WorkInfo.State.ENQUEUED),
                EnumSet.of(works.get(0).getState(), works.get(1).getState()));
    }

    /** WorkManager starts its workers on the main looper; the worker's coroutine runs on another thread. */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
    }
}
