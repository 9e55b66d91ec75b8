package app.ui.settings.prefs.screens.toggles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;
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

import app.ui.core.session.events.AppInstance;

/** The toggle screens are reached by no route table or call in the first commit: shown in RouterActivity. */
@RunWith(RobolectricTestRunner.class)
public class ToggleSettingsTest {

    private static SwitchPreferenceCompat open(Class<? extends Fragment> page) {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/toggletest/page",
                RouteMeta.build(RouteType.FRAGMENT, page, "/toggletest/page", "toggletest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/toggletest/page");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        PreferenceFragmentCompat shown = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return shown.findPreference("");
    }

    @Test
    public void switchShowsTheStoredBooleanAndAClickStoresItAndPosts() {
        MMKV.defaultMMKV().putBoolean("", true);
        SwitchPreferenceCompat toggle = open(SettingsFragment.class);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MMKV.defaultMMKV().getBoolean("", true));
        assertEquals("", AppInstance.lazyInstance.getValue().getValue());

        SwitchPreferenceCompat animation = open(AnimationFragment.class);
        assertFalse(animation.isChecked());
        animation.performClick();
        assertTrue(MMKV.defaultMMKV().getBoolean("", false));
    }
}
