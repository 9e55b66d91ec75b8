package app.feature.home.ui.cache.expiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.feature.home.data.model.CountdownConfig;
import app.feature.home.data.model.IndexModel;
import app.feature.home.ui.cache.widget.CountdownView;
import app.timer.engine.runtime.PausableTimer;
import app.timer.engine.runtime.TimerState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class FloatingCountdownTest {

    private static CountdownConfig config(String label, Integer icon) {
        CountdownConfig config = new CountdownConfig();
        config.label = label;
        config.tag = label;
        config.priority = com.android.pffctsvln.dsctsok.R.drawable.j16;
        config.groupId = icon;
        return config;
    }

    @Test
    public void oneViewPerConfigAndAKeyedOneCountsDown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RelativeLayout group = new RelativeLayout(activity);
        activity.setContentView(group);
        ActionType countdowns = new ActionType(activity);
        ArrayList<CountdownConfig> configs = new ArrayList<>();
        configs.add(config("a", com.android.pffctsvln.dsctsok.R.drawable.upt));
        configs.add(config("b", null));
        IndexModel model = new IndexModel();
        model.createdAt = System.currentTimeMillis();
        IndexModel.IndexItem item = new IndexModel.IndexItem();
        item.priority = "a";
        item.createdAt = 90;
        model.observers = Collections.singletonList(item);

        new ResultListFragment(configs, group, countdowns).invoke(model);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, group.getChildCount());
        assertEquals(2, countdowns.timeoutMs.size());
        assertEquals("a", group.getChildAt(0).getTag());
        String shown = ((CountdownView) group.getChildAt(0)).holder.text.getText().toString();
        assertTrue(shown, shown.equals("01:30") || shown.equals("01:29"));
        assertEquals("b", ((CountdownView) group.getChildAt(1)).holder.text.getText().toString());
    }

    @Test
    public void theTimerPausesOnPauseAndRunsOnOnResume() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Long> ticks = new ArrayList<>();
        PausableTimer timer = new PausableTimer(60_000, (t, left) -> { ticks.add(left); return Unit.INSTANCE; }, (t, left) -> Unit.INSTANCE);
        Ref.ObjectRef<PausableTimer> ref = new Ref.ObjectRef<>();
        ref.element = timer;
        BandTableA observer = new BandTableA(ref);
        timer.clock = TimerState.pending;
        timer.updatedAt = 5_000;

        observer.onStateChanged(activity, Lifecycle.Event.ON_RESUME);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TimerState.label, timer.clock);
        assertTrue(ticks.get(0) <= 55_000 && ticks.get(0) > 50_000);
        Job job = JobKt.getJob(timer.scope.getCoroutineContext());
        assertTrue(job.getChildren().iterator().hasNext());

        observer.onStateChanged(activity, Lifecycle.Event.ON_PAUSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TimerState.pending, timer.clock);
        assertTrue(timer.updatedAt >= 5_000 && timer.updatedAt < 10_000);
        assertFalse(job.getChildren().iterator().hasNext());
    }
}
