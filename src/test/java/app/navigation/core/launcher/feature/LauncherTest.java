package app.navigation.core.launcher.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The actions and the menu's route path are hidden (DataBinderMapperImpl.java:23, 34, 44). */
    @Test
    public void homeAndSettingsStartIntentsWithTheirHiddenActionsAndTheMenuStopsAtItsHiddenPath() {
        DataBinderMapperImpl.instance.openHome();
        DataBinderMapperImpl.instance.openSettings();
        for (int i = 0; i < 2; i++) {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("", started.getAction());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        assertThrows(HandlerException.class, DataBinderMapperImpl.instance::openMenu);
    }
}
