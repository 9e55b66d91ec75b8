package app.lottery.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.pffctsvln.dsctsok.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.settings.data.SdkConfig;
import app.ads.settings.data.TaskRegistry;
import app.ads.settings.data.config.AppConfig;
import app.ads.settings.data.config.ConfigManager;
import app.ads.settings.data.config.model.LotteryConfig;
import app.core.main.common.TabConfig;
import app.page.util.util.view.data.TabItem;
import util.handler.main.Checks;

@RunWith(RobolectricTestRunner.class)
public class TabItemsTest {

    @After
    public void tearDown() {
        Checks.groups.clear();
        SdkConfig.INSTANCE.enabled = false;
        SdkConfig.INSTANCE.loggedIn = false;
        TabConfig.config.enabled = false;
        TaskRegistry.INSTANCE.restricted = false;
        ConfigManager.INSTANCE.config = null;
    }

    @Test
    public void eachTabHasTheIdThatTheMainScreenSelectsItBy() {
        TabItem[] tabs = {new HomeTab(), new WalletTab(), new BackClickListener2(), new DataBindingComponent(),
                new TurntableTab(), new HealthTab()};
        int[] ids = {1300, 1304, 1305, 1306, 1307, 1308};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(ids[i], tabs[i].getId());
        }
        assertEquals("\u8f6c\u76d8", new TurntableTab().getDefaultLabel());
    }

    @Test
    public void pagesFollowTheirSwitches() {
        // the lottery page needs the flag explicitly on and no restriction
        assertNull(new TurntableTab().getRoute());
        LotteryConfig lottery = new LotteryConfig();
        lottery.enabled = true;
        ConfigManager.INSTANCE.config = new AppConfig();
        ConfigManager.INSTANCE.config.lotteryConfig = lottery;
        assertEquals("/lottery/dial", new TurntableTab().getRoute().path);
        TaskRegistry.INSTANCE.restricted = true;
        assertNull(new TurntableTab().getRoute());

        // withdrawal and drink swap on the tab config; health and wallet swap on sign-in
        assertEquals("/viMine/fm/home", new DataBindingComponent().getPage().path);
        assertNull(new BackClickListener2().getPage());
        assertEquals("/wallet/fm/home", new WalletTab().getRoute().path);
        assertNull(new HealthTab().getRoute());
        TabConfig.config.enabled = true;
        SdkConfig.INSTANCE.loggedIn = true;
        assertNull(new DataBindingComponent().getPage());
        assertEquals("/new/water/page/new/home", new BackClickListener2().getPage().path);
        assertNull(new WalletTab().getRoute());
        assertEquals("/new/healthy/page/new/home", new HealthTab().getRoute().path);
    }

    @Test
    public void iconsFollowTheExperimentGroup() {
        Checks.groups.put("A36", "ATest");
        // the home tab looks at the group only with the SDK on
        assertEquals(R.drawable.ic_tab_home_default, new HomeTab().getIconRes());
        SdkConfig.INSTANCE.enabled = true;
        assertEquals(R.drawable.ic_tab_home_a42, new HomeTab().getIconRes());
        assertEquals(R.drawable.h5m, new HealthTab().getIconRes());
        Checks.groups.put("A36", "Z9");
        assertEquals(R.drawable.kau, new HealthTab().getIconRes());
    }
}
