package app.core.data.feature.home.module.ui.screen.page.main.settings;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.data.feature.home.module.ui.screen.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsClickTest {

    @Test
    public void theSettingsClickTurnsItsHostOff() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(mine, "mine").commitNow();

        new Unit(mine).onClick(null);

        assertFalse(host.enabled);
    }
}
