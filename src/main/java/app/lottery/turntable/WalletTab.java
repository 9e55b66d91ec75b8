/*
 * Defines the wallet navigation tab with a fixed title, id 1304 and icon, and no fragment. Its
 * route exists only when the user is not logged in. trackClick reports each click to both Checks
 * and ClickTracker.
 */
package app.lottery.turntable;

import com.android.client.app.R;
import com.strings.codec.StringDecoder;

import androidx.fragment.app.Fragment;
import app.analytics.click.ui.click.ClickTracker;
import app.ads.settings.data.SdkConfig;
import app.core.main.main.route.PathRoute;
import app.core.main.main.ui.tab.TaskRegistry;
import router.core.core.nav.Route;
import stats.ab.main.Checks;

public final class WalletTab extends TaskRegistry {

    @Override
    public String getTitle() {
        return "钱包";
    }

    @Override
    public int getTabId() {
        return 1304;
    }

    @Override
    public int getIcon() {
        return R.drawable.nge;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Route<Fragment> getRoute() {
        // This is the reverse of HealthTab's condition: a logged-out user gets the wallet path,
        // and a logged-in user gets null.
        return SdkConfig.INSTANCE.isLoggedIn() ? null : new PathRoute("/wallet/fm/home");
    }

    @Override
    public void trackClick() {
        // Logs the click under the key Z_nav_wallet_click, with a second argument decoded at
        // runtime from a byte array and the number 140. The same key is then reported to the
        // shared ClickTracker instance.
        Checks.logEvent("Z_nav_wallet_click", StringDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 140));
        ClickTracker.Companion companion = ClickTracker.Companion;
        ClickTracker.instance.getValue().trackClick("Z_nav_wallet_click");
    }

}
