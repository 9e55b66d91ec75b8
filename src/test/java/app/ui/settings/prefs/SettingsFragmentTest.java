package app.ui.settings.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.preference.SwitchPreferenceCompat;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.ui.events.bus.live.EventChannel;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /**
     * Opens the page the way its entry in ARouter$$Group$$pages does (its path is hidden) and returns
     * the session switch. The preference keys are hidden (all ""), so the lookup of the reset checkbox
     * (SettingsFragment.java:62) finds the session switch again and the cast fails: the page stops there.
     */
    private static SwitchPreferenceCompat openWithTimeStored(long ago) {
        MMKV.defaultMMKV().encode("", System.currentTimeMillis() - ago);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/settingstest/page",
                RouteMeta.build(RouteType.FRAGMENT, SettingsFragment.class, "/settingstest/page", "settingstest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/settingstest/page");
        ActivityController<RouterActivity> controller = Robolectric.buildActivity(RouterActivity.class, intent);
        try {
            controller.setup();
            fail();
        } catch (ClassCastException expected) {
            assertEquals(62, expected.getStackTrace()[0].getLineNumber());
        }
        SettingsFragment page = (SettingsFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        return page.findPreference("");
    }

    @Test
    public void switchIsCheckedWithin24HoursAndAClickStoresTheTime() {
        SwitchPreferenceCompat recent = openWithTimeStored(TimeUnit.HOURS.toMillis(23));
        assertTrue(recent.isChecked());
        recent.performClick();
        assertEquals(0L, MMKV.defaultMMKV().decodeLong("", -1L));
        assertEquals("", EventChannel.lazyInstance.getValue().getValue());

        SwitchPreferenceCompat old = openWithTimeStored(TimeUnit.HOURS.toMillis(25));
        assertFalse(old.isChecked());
        old.performClick();
        assertTrue(System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("", 0L) < 5000);
    }
}
