/*
 * Builds the turntable tab, whose route is only handed out when the current lottery config enables
 * it and the task registry is not restricted. Clicking the tab reports an analytics event and then
 * records the selection in the shared tab state store under the same key.
 */
package app.lottery.turntable;

import com.android.lottery.app.R;
import com.strings.codec.StringDecoder;

import androidx.fragment.app.Fragment;

import app.ads.settings.core.lottery.PageRoute;
import app.ads.settings.core.tasks.tabs.BaseTab;
import app.ads.settings.data.TaskRegistry;
import app.ads.settings.data.config.AppConfig;
import app.ads.settings.data.config.ConfigManager;
import app.ads.settings.data.config.model.LotteryConfig;
import app.ui.tabs.tasks.tabbar.state.TabStateStore;
import app.ui.tabs.tasks.tabbar.state.TabStateStoreCompanion;
import router.core.model.navigation.Route;
import support.config.settings.CommonUtils;

/**
 * 转盘 Tab：仅在转盘配置开启且 TaskRegistry 未受限时提供跳转路由。
 */
public final class TurntableTab extends BaseTab {

    @Override
    public int getTabId() { return 1307; }

    @Override
    public String getTitle() { return "转盘"; }

    @Override
    public Route<Fragment> getRoute() {
        // Each lookup below carries null forward instead of dereferencing, so a missing config or
        // lottery section leaves the enabled flag null.
        AppConfig config = ConfigManager.INSTANCE.getConfig();
        LotteryConfig lottery = config == null ? null : config.getLotteryConfig();
        Boolean release = lottery == null ? null : lottery.getEnabled();
        // The tab is on only when the flag compares equal to TRUE and the registry reports no
        // restriction.
        boolean on = CommonUtils.areEqual(release, Boolean.TRUE) && !TaskRegistry.INSTANCE.isRestricted();
        // When off, callers receive a null route rather than a fallback page.
        return on ? new PageRoute("/lottery/dial") : null;
    }

    @Override
    public Fragment getExtra() { return null; }

    @Override
    public int getIconRes() { return R.drawable.ic_tab_turntable; }

    @Override
    public void onTabClick() {
        // The event key matches the one passed to the state store below, so reporting and
        // selection share one identifier.
        CommonUtils.reportEvent("Z_tab_turntable", StringDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 140));
        TabStateStoreCompanion companion = TabStateStore.Companion;
        // The selection is written through the store's shared instance, obtained by calling
        // getValue on it.
        TabStateStore.instance.getValue().onTabSelected("Z_tab_turntable");
    }
}
