/*
 * Defines the tab entry paired with BackClickListener2. Its page route is returned only while
 * TabConfig.config is disabled. Selecting it logs an event and passes the same event key to
 * App.hasSee_tab_red_withdrawal.
 */
package app.lottery.turntable;

import com.android.turntable.app.R;
import com.strings.codec.StringDecoder;

import app.core.main.common.TabConfig;
import app.core.main.main.lottery.PageRoute;
import app.core.main.main.tab.base.TaskRegistry;
import app.store.data.tab.data.App;
import androidx.fragment.app.Fragment;
import ui.common.common.data.PrileNor;
import util.handler.main.Checks;

public final class DataBindingComponent extends TaskRegistry {
    @Override
    public PrileNor<Fragment> getPage() {
        // With the flag on, this tab offers no page and BackClickListener2 supplies its route
        // instead.
        if (TabConfig.config.isEnabled())
            return null;
        return new PageRoute("/viMine/fm/home");
    }

    @Override
    public Fragment getClickAction() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.hp5;
    }

    @Override
    public String getTitle() {
        return "\u63d0\u73b0";
    }

    @Override
    public void onTabSelected() {
        // The event key here is repeated in the next call, so renaming it means changing both
        // strings together.
        Checks.logEvent("Z_tab_red_withdrawal", StringDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 140));
        App.hasSee_tab_red_withdrawal.getValue().onTabSelected("Z_tab_red_withdrawal");
    }

    @Override
    public int getSortOrder() {
        return 1306;
    }
}
