package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.home.databinding.ActionHandler;
import app.main.stats.event.tracker.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class BrightnessPageTest {
    private FragmentActivity activity;

    private BandTableA open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BandTableA page = new BandTableA();
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().add(android.R.id.content, page).commit();
        // the levels start with the system's value, read under a hidden setting name (""): no such setting
        assertThrows(Settings.SettingNotFoundException.class, manager::executePendingTransactions);
        return page;
    }

    @Test
    public void setsUpTitleAndListThenStopsAtTheHiddenSystemLevel() {
        BandTableA page = open();
        ActionHandler binding = (ActionHandler) page.getBinding();
        assertEquals(View.VISIBLE, binding.titleBar.titleView.getVisibility());
        assertSame(page.getAdapter(), binding.recyclerView.getAdapter());
        assertEquals(0, page.getAdapter().getItemCount());
        assertTrue(page.getViewModel() != null && page.getViewModel() == page.createViewModel());
        binding.titleBar.rightView.view.performClick();
        assertEquals(View.VISIBLE, binding.tipView.getVisibility());
    }

    @Test
    public void applySetsTheLevelAndLogsItWhenWritingSettingsIsAllowed() throws Exception {
        BandTableA page = open();
        page.alpha = 0.5f;
        page.applyBrightness();
        assertEquals(128, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        java.util.List<app.core.tracking.EventTracker.Event> events = EventTracker.tracker.getValue().events;
        app.core.tracking.EventTracker.Event logged = events.get(events.size() - 1);
        assertEquals("50%", logged.params.get("")); // event name and parameter key are hidden ("")
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void applyWithoutWritePermissionAsksForIt() {
        BandTableA page = open();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        page.applyBrightness();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        assertEquals(-1, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
    }
}
