package com.cc.run.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.lottery.turntable.BackClickListener2;
import app.lottery.turntable.DataBindingComponent;
import app.lottery.turntable.HealthTab;
import app.lottery.turntable.HomeTab;
import app.lottery.turntable.TabOptManager;
import app.lottery.turntable.TurntableTab;
import app.lottery.turntable.WalletTab;
import app.page.util.util.view.data.TabItem;
import app.splash.viewmodel.tab.PageList;
import app.splash.viewmodel.tab.PrileNor;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private static TabItem tab(Map<?, ?> tabs, int id, Class<?> type, String title) {
        TabItem tab = (TabItem) tabs.get(id);
        assertSame(type, tab.getClass());
        assertEquals(title, tab.getDefaultLabel());
        assertNotEquals(0, tab.getIconRes());
        return tab;
    }

    @Test
    public void theMainScreenRegistersTheEightTabsUnderTheirOwnIdsWithTitlesAndIcons() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Map<?, ?> tabs = (Map<?, ?>) TabOptManager.Companion.getInstance().tabMap.getValue();

        tab(tabs, 1300, HomeTab.class, "\u9996\u9875");
        tab(tabs, 1305, BackClickListener2.class, "\u559d\u6c34");
        tab(tabs, 1308, HealthTab.class, "\u5065\u5eb7");
        assertEquals(R.drawable.nge, tab(tabs, 1304, WalletTab.class, "\u94b1\u5305").getIconRes());
        assertEquals(R.drawable.hp5, tab(tabs, 1306, DataBindingComponent.class, "\u63d0\u73b0").getIconRes());
        assertEquals(R.drawable.ic_tab_turntable, tab(tabs, 1307, TurntableTab.class, "\u8f6c\u76d8").getIconRes());
        // the splash module's two tabs have no title of their own
        assertEquals(R.drawable.nig, tab(tabs, 1303, PrileNor.class, "").getIconRes());
        assertEquals(R.drawable.ckd, tab(tabs, 900, PageList.class, "").getIconRes());
    }
}
