package app.common.base.util.helper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void setsAndClearsTheLightStatusBarFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        assertTrue(StatusBarUtils.setDarkFont(activity, true));
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & 8192);
        assertTrue(StatusBarUtils.setDarkFont(activity, false));
        assertEquals(0, decor.getSystemUiVisibility() & 8192);
    }
}
