package app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

import com.android.pffctsvln.dsctsok.R;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.PrileNor.DataBinderMapperImpl.BackClickListener2.AnimationFragment.views.DataBinderMapperImpl;
import app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.model.CountdownData;
import app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.model.CountdownJson;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class RewardBubblesTest {
    private static final String DB = "adapter:suspense:db";
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void schedulers() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void resumesASavedGoldCountdownSavesWhatIsLeftAndStopsAtTheLimit() {
        Gson gson = new Gson();
        MMKV store = MMKV.defaultMMKV();
        store.encode("SUSPENSE_GOLD", "1"); // config kept: limit 5, count 1
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        RelativeLayout container = new RelativeLayout(controller.get());
        CountdownFragment bubbles = new CountdownFragment(controller.get());
        ArrayList<CountdownData> data = new ArrayList<>();
        data.add(new CountdownData("suspense:gold:1", "8", R.drawable.vwf, R.drawable.vwf, 0, 0, true));
        data.add(new CountdownData("suspense:box", "box", R.drawable.vwf, null, 40, 0, true));

        // saved 30 s ago with 120 s left: it resumes at 90
        store.encode(DB, gson.toJson(new CountdownJson(Collections.singletonList(
                new CountdownJson.CountdownRecord("suspense:gold:1", 120L)), System.currentTimeMillis() - 30_500L)));
        bubbles.addSuspenseViews(container, data);
        bubbles.addSuspenseViews(container, data); // a fast repeat is dropped
        assertEquals(2, container.getChildCount());
        assertTrue(bubbles.hasTag("suspense:box"));

        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        DataBinderMapperImpl gold = (DataBinderMapperImpl) container.getChildAt(0);
        assertTrue(gold.getCountDownState());
        assertEquals(View.VISIBLE, gold.binding.suspenseCountDownTv.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        CountdownJson saved = gson.fromJson(store.decodeString(DB, null), CountdownJson.class);
        assertEquals(1, saved.list.size());
        assertEquals("suspense:gold:1", saved.list.get(0).tag);
        // 90 less the 5 ticks, less the real seconds the set-up took
        long left = saved.list.get(0).delay;
        assertTrue(left <= 85L && left > 75L);

        // count 3 of limit 5: a click on a gold bubble finds the limit reached
        store.encode("SUSPENSE_GOLD", "3");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        RelativeLayout second = new RelativeLayout(activity);
        CountdownFragment more = new CountdownFragment(activity);
        more.addSuspenseViews(second, data);
        more.onClick(0);
        more.onClick(5); // outside the items: ignored
        DataBinderMapperImpl stopped = (DataBinderMapperImpl) second.getChildAt(0);
        assertFalse(stopped.available);
        assertEquals("¥", stopped.getContent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
