package app.binding.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.binding.callback.once.Callback;
import app.binding.layout.startup.Preconditions;
import app.binding.layout.startup.ScreenMetrics;
import app.binding.layout.storage.CacheStorage;

@RunWith(RobolectricTestRunner.class)
public class LifecycleAndStartupTest {

    @Test
    public void theAppFansEachActivityEventOutToEveryCallback() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        BackClickListener2.lazyFactory.getValue().callbacks.add(recorder(first));
        BackClickListener2.lazyFactory.getValue().callbacks.add(recorder(second));

        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();

        List<String> expected = List.of("created", "started", "resumed", "paused", "stopped", "destroyed");
        assertEquals(expected, first);
        assertEquals(expected, second);
    }

    @Test
    public void finishStoresTheTimeAndCallsBackOnceAndMinusOneCallsBackElseTheFlowStarts() {
        List<Boolean> results = new ArrayList<>();
        Callback<Boolean> callback = results::add;
        Preconditions flow = new Preconditions();
        flow.callback = callback;
        assertTrue(flow.finish("splash", true));
        assertTrue(flow.finish("splash", true));
        assertEquals(List.of(true), results);
        assertNull(flow.callback);
        assertTrue(MMKV.defaultMMKV().decodeLong(CacheStorage.KEY_LONG_ONE, 0L) > 0L);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ScreenMetrics(callback, activity).apply(-1);
        assertEquals(List.of(true, true), results);
        new ScreenMetrics(callback, activity).apply(0);
        assertEquals(2, results.size());
        assertSame(callback, Preconditions.CREATOR.getValue().callback);
    }

    private static Application.ActivityLifecycleCallbacks recorder(List<String> events) {
        return new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { events.add("created"); }
            public void onActivityStarted(Activity a) { events.add("started"); }
            public void onActivityResumed(Activity a) { events.add("resumed"); }
            public void onActivityPaused(Activity a) { events.add("paused"); }
            public void onActivityStopped(Activity a) { events.add("stopped"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { events.add("saved"); }
            public void onActivityDestroyed(Activity a) { events.add("destroyed"); }
        };
    }
}
