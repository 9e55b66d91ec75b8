package app.lottie.anim.anim.app.ui.screens.adapter.screens.data.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.lottie.anim.anim.app.ui.screens.adapter.home.HomeViewModel;
import app.lottie.anim.anim.app.ui.screens.adapter.tracking.MyEventInfoBean;
import app.lottie.anim.animation.HomeBinding;

@RunWith(RobolectricTestRunner.class)
public class DayEventTrackingTest {
    /** The tracked events go to the event log; their names and the stored name's key are hidden (""). */
    private static int reported() {
        return ShadowLog.getLogsForTag("ScreenMetrics").size();
    }

    @After
    public void forgetTheName() {
        MMKV.defaultMMKV().remove("");
    }

    private static HomeFragment home() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    @Test
    public void theCheckBoxStartsChoosingAndTheChosenDayIsTracked() {
        HomeFragment home = home();
        HomeBinding binding = home.getBinding();
        HomeViewModel model = HomeFragment.getViewModel(home);
        int before = reported();

        binding.checkBox.performClick();
        assertEquals(Boolean.TRUE, model.checked.getValue());
        assertEquals(before + 1, reported());

        HomeFragment.hideView(home, true);
        binding.binding.dayEvent.binding.eventName.setText("Marathon");
        binding.binding.toolbar.title.setText("Day event");
        new BandTableA(binding, home).invoke(3L);

        assertEquals(1, model.getHelper().trackers.size());
        MyEventInfoBean tracked = model.getHelper().trackers.get(0);
        assertEquals("Marathon", tracked.name);
        assertEquals(3L, tracked.day);
        assertEquals("Marathon", MMKV.defaultMMKV().decodeString("", null));
        assertEquals(before + 2, reported());
        assertEquals(View.GONE, binding.binding.dayEvent.getVisibility());
        assertEquals(Boolean.FALSE, model.checked.getValue());
        assertEquals("", binding.binding.toolbar.title.getText().toString());
        assertFalse(binding.checkBox.isChecked());
    }

    @Test
    public void noDayTracksNothingAndClosesThePart() {
        HomeFragment home = home();
        HomeBinding binding = home.getBinding();
        HomeFragment.hideView(home, true);
        binding.checkBox.performClick();
        assertTrue(binding.checkBox.isChecked());
        int before = reported();

        new BandTableA(binding, home).invoke(-1L);

        assertTrue(HomeFragment.getViewModel(home).getHelper().trackers.isEmpty());
        assertEquals(before, reported());
        assertEquals(View.GONE, binding.binding.dayEvent.getVisibility());
        assertEquals(Boolean.FALSE, HomeFragment.getViewModel(home).checked.getValue());
        assertFalse(binding.checkBox.isChecked());
    }
}
