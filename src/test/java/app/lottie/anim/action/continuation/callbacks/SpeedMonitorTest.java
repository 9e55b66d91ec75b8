package app.lottie.anim.action.continuation.callbacks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import app.lottie.anim.action.continuation.model.CountdownItem;
import toolkit.util.common.extras.ImageLoader;

@RunWith(RobolectricTestRunner.class)
public class SpeedMonitorTest {

    @Test
    public void updatePostsTheSpeedOnceASecondHasPassed() {
        DataBindingComponent monitor = new DataBindingComponent();
        ShadowTrafficStats.setTotalRxBytes(8000);
        ShadowTrafficStats.setTotalTxBytes(2000);
        monitor.lastTime = System.currentTimeMillis() - 2000;
        monitor.update();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Long[]{4000L, 1000L}, monitor.getFlow().getValue());

        // Within the same second nothing is posted again.
        ShadowTrafficStats.setTotalRxBytes(9000);
        monitor.update();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Long[]{4000L, 1000L}, monitor.getFlow().getValue());
        assertEquals(8000L, monitor.source);
    }

    @Test
    public void startLabelsTheNetworkAndPostsTheEntriesEverySecond() throws Exception {
        ViewModelStore store = new ViewModelStore();
        DataBindingComponent monitor = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
                .get(DataBindingComponent.class);
        ShadowTrafficStats.setTotalRxBytes(3000);
        monitor.start();
        androidx.lifecycle.LiveData<?> label = (androidx.lifecycle.LiveData<?>) monitor.flowLazy.getValue();
        for (int i = 0; i < 40 && label.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        store.clear();
        // The network type's label is a hidden string.
        assertEquals("", label.getValue());
        assertEquals(new ArrayList<>(), monitor.getState().getValue());
        assertEquals(3000L, monitor.source);
    }

    @Test
    public void entriesSortByFallingRate() {
        CountdownItem slow = new CountdownItem();
        slow.rate = 10;
        CountdownItem fast = new CountdownItem();
        fast.rate = 500;
        CountdownItem middle = new CountdownItem();
        middle.rate = 80;
        List<CountdownItem> entries = new ArrayList<>(Arrays.asList(slow, fast, middle));
        ImageLoader.sortWith(entries, new DataBindingComponent$3$1<>());
        assertEquals(Arrays.asList(fast, middle, slow), entries);
    }
}
