package app.launcher.home.menu.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.launcher.core.feature.items.CacheAware;
import app.launcher.core.feature.items.ScreenMetrics;
import app.launcher.core.feature.items.ViewBinding2;
import app.module.shared.core.data.AppConfig;
import app.module.shared.core.data.ConfigRepository;
import app.module.shared.core.data.remote.RemoteConfig;
import app.ui.settings.state.ItemState;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {

    @After
    public void reset() {
        ItemState.INSTANCE.enabled = false;
        ConfigRepository.instance.config = null;
    }

    @Test
    public void aClickLogsAndRunsTheItemsAction() {
        ShadowLog.clear();
        // the action's name is hidden (BackClickListener2.java:51, CacheAware.java:23): the router refuses ""
        assertThrows(HandlerException.class, () -> new BackClickListener2().onClick());
        assertThrows(HandlerException.class, () -> new CacheAware().load());
        assertEquals(2, ShadowLog.getLogsForTag("ActionHolder").size());
    }

    @Test
    public void eventPayloadShowsOnlyWhileTheItemStateIsOff() {
        assertTrue(new EventPayload().isVisible());
        ItemState.INSTANCE.enabled = true;
        assertFalse(new EventPayload().isVisible());
    }

    @Test
    public void types200And201ShowOnlyWhenTheRemoteConfigSwitchesThemOn() {
        assertEquals(200, new ScreenMetrics().getType());
        assertEquals(201, new ViewBinding2().getType());
        assertFalse(new ScreenMetrics().check()); // no config loaded
        ConfigRepository.instance.config = new AppConfig(null);
        assertFalse(new ViewBinding2().check());
        ConfigRepository.instance.config = new AppConfig(new RemoteConfig(true, false));
        assertTrue(new ScreenMetrics().check());
        assertFalse(new ViewBinding2().check());
        ConfigRepository.instance.config = new AppConfig(new RemoteConfig(false, true));
        assertFalse(new ScreenMetrics().check());
        assertTrue(new ViewBinding2().check());
    }
}
