package app.expiry.cache.holder.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.tencent.mmkv.MMKV;

import java.util.EnumSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.core.base.store.entity.BaseAction;
import app.data.core.base.store.entity.Holder;
import app.runtime.BackClickListener2.clock.store.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class DailyCounterTest {
    private static final long DAY = 24 * 3600 * 1000L;
    private Context app;

    @Before
    public void workManager() {
        app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        MMKV.defaultMMKV().remove(ServiceStarter.multiplier);
    }

    @Test
    public void firstRunSetsOneClearsThePageKeyAndSchedulesTheNextRun() throws Exception {
        // the page key is hidden (AnimationFragment.java:86), ""
        MMKV.defaultMMKV().encode("", "page");
        run();
        // the next run is enqueued once the run has set its result
        WorkManager manager = WorkManager.getInstance(app);
        List<WorkInfo> works = manager.getWorkInfosByTag(ServiceStarter.class.getName()).get();
        for (int i = 0; i < 100 && (works.size() < 2 || works.get(0).getState() == works.get(1).getState()); i++) {
            Thread.sleep(50);
            works = manager.getWorkInfosByTag(ServiceStarter.class.getName()).get();
        }

        assertEquals(1, BaseAction.INSTANCE.getHolder().getValue(ServiceStarter.multiplier).count);
        assertFalse(MMKV.defaultMMKV().containsKey(""));
        assertEquals(2, works.size());
        assertEquals(EnumSet.of(WorkInfo.State.SUCCEEDED, WorkInfo.State.ENQUEUED),
                EnumSet.of(works.get(0).getState(), works.get(1).getState()));
    }

    @Test
    public void theCountRisesOnlyAfterOneInTheMorningOfTheNextDay() throws Exception {
        KeyValueStore.put(ServiceStarter.multiplier, new Holder(3, System.currentTimeMillis()));
        run();
        assertEquals(3, BaseAction.INSTANCE.getHolder().getValue(ServiceStarter.multiplier).count);

        KeyValueStore.put(ServiceStarter.multiplier, new Holder(3, System.currentTimeMillis() - 2 * DAY));
        run();
        assertEquals(4, BaseAction.INSTANCE.getHolder().getValue(ServiceStarter.multiplier).count);
    }

    /** Runs the worker through WorkManager until it has succeeded. */
    private void run() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(ServiceStarter.class);
        WorkManager manager = WorkManager.getInstance(app);
        manager.enqueue(request);
        for (int i = 0; i < 100 && manager.getWorkInfoById(request.getId()).get().getState() != WorkInfo.State.SUCCEEDED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, manager.getWorkInfoById(request.getId()).get().getState());
    }
}
