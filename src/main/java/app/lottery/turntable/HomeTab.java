/*
 * Describes the home tab of a tab-based page: a fixed title, a sort value and a non-default flag,
 * an icon chosen from remote configuration, a fragment provider built from a route path, and
 * tracking calls made on selection. The icon is the only value that can change at run time. It
 * depends first on the SDK config switch and then on which config check passes. Selecting the tab
 * sends three separate tracking calls.
 */
package app.lottery.turntable;

import com.android.lottery.app.R;
import com.app.strings.StringDecoder;
import analytics.config.remote.Checks;
import app.ads.settings.data.SdkConfig;
import app.ads.settings.ui.page.CountdownFragment;
import app.ads.settings.ui.tab.base.TabPage;
import app.tracking.click.core.impl.ClickTracker;
import app.data.reporting.Reporter;
import androidx.fragment.app.Fragment;
import navigation.core.api.factory.FragmentProvider;

public final class HomeTab extends TabPage {

    @Override
    public String getTitle() {
        // The label is a literal rather than a string resource, so it does not change with the
        // device locale.
        return "首页";
    }

    @Override
    public int getSortOrder() {
        // A constant that depends on neither the SDK config nor any remote check.
        return 1300;
    }

    @Override
    public int getIconRes() {
        // When the SDK config is off, no config checks run at all and the plain default icon is
        // used.
        if (!SdkConfig.instance.isEnabled()) {
            return R.drawable.ic_tab_home_default;
        }

        // The icon follows the value of config key "A36"
        if (Checks.report("A36", "A11"))
            return R.drawable.ic_tab_home_a11;
        // Checks run strictly from top to bottom and the first one that returns true decides the
        // icon. For example, if both A12 and A20 pass, the A12 icon is shown, so reordering these
        // lines changes which icon appears.
        if (Checks.report("A36", "A12"))
            return R.drawable.ic_tab_home_a12;
        if (Checks.report("A36", "A13"))
            return R.drawable.ic_tab_home_a13;
        if (Checks.report("A36", "A14"))
            return R.drawable.ic_tab_home_a14;
        if (Checks.report("A36", "A15"))
            return R.drawable.ic_tab_home_a15;
        if (Checks.report("A36", "A16"))
            return R.drawable.ic_tab_home_a16;
        if (Checks.report("A36", "A17"))
            return R.drawable.ic_tab_home_a17;
        if (Checks.report("A36", "A18"))
            return R.drawable.ic_tab_home_a18;
        if (Checks.report("A36", "A19"))
            return R.drawable.ic_tab_home_a19;
        if (Checks.report("A36", "A20"))
            return R.drawable.ic_tab_home_a20;
        if (Checks.report("A36", "A21"))
            return R.drawable.ic_tab_home_a21;
        if (Checks.report("A36", "A22"))
            return R.drawable.ic_tab_home_a22;
        if (Checks.report("A36", "A23"))
            return R.drawable.ic_tab_home_a23;
        if (Checks.report("A36", "A24"))
            return R.drawable.ic_tab_home_a24;
        if (Checks.report("A36", "A25"))
            return R.drawable.ic_tab_home_a25;
        if (Checks.report("A36", "A26"))
            return R.drawable.ic_tab_home_a26;
        if (Checks.report("A36", "A27"))
            return R.drawable.ic_tab_home_a27;
        if (Checks.report("A36", "A28"))
            return R.drawable.ic_tab_home_a28;
        if (Checks.report("A36", "A29"))
            return R.drawable.ic_tab_home_a29;
        if (Checks.report("A36", "A30"))
            return R.drawable.ic_tab_home_a30;
        if (Checks.report("A36", "A31"))
            return R.drawable.ic_tab_home_a31;
        if (Checks.report("A36", "A32"))
            return R.drawable.ic_tab_home_a32;
        if (Checks.report("A36", "A33"))
            return R.drawable.ic_tab_home_a33;
        if (Checks.report("A36", "A34"))
            return R.drawable.ic_tab_home_a34;
        if (Checks.report("A36", "A35"))
            return R.drawable.ic_tab_home_a35;
        if (Checks.report("A36", "A36"))
            return R.drawable.ic_tab_home_a36;
        if (Checks.report("A36", "A37"))
            return R.drawable.ic_tab_home_a37;
        if (Checks.report("A36", "A38"))
            return R.drawable.ic_tab_home_a38;
        if (Checks.report("A36", "A39"))
            return R.drawable.ic_tab_home_a39;
        if (Checks.report("A36", "A40"))
            return R.drawable.ic_tab_home_a40;
        if (Checks.report("A36", "A41"))
            return R.drawable.ic_tab_home_a41;
        if (Checks.report("A36", "A42"))
            return R.drawable.ic_tab_home_a42;

        // The A values with negative-looking suffixes are tested only after every check from A11
        // to A42 has failed.
        if (Checks.report("A36", "A-1"))
            return R.drawable.ic_tab_home_a_1;
        if (Checks.report("A36", "A-2"))
            return R.drawable.ic_tab_home_a_2;
        if (Checks.report("A36", "A-3"))
            return R.drawable.ic_tab_home_a_3;
        if (Checks.report("A36", "A-4"))
            return R.drawable.ic_tab_home_a_4;
        if (Checks.report("A36", "A-5"))
            return R.drawable.ic_tab_home_a_5;
        if (Checks.report("A36", "A-6"))
            return R.drawable.ic_tab_home_a_6;
        if (Checks.report("A36", "A-7"))
            return R.drawable.ic_tab_home_a_7;
        if (Checks.report("A36", "A-8"))
            return R.drawable.ic_tab_home_a_8;
        if (Checks.report("A36", "A-9"))
            return R.drawable.ic_tab_home_a_9;
        if (Checks.report("A36", "A-49"))
            return R.drawable.ic_tab_home_a_49;
        if (Checks.report("A36", "A-50"))
            return R.drawable.ic_tab_home_a_50;

        if (Checks.report("A36", "B-1"))
            return R.drawable.ic_tab_home_b_1;

        if (Checks.report("A36", "B-2"))
            return R.drawable.ic_tab_home_b_2;
        if (Checks.report("A36", "B-3"))
            return R.drawable.ic_tab_home_b_3;
        if (Checks.report("A36", "B-5"))
            return R.drawable.ic_tab_home_b_5;

        if (Checks.report("A36", "B-6"))
            return R.drawable.ic_tab_home_b_6;
        if (Checks.report("A36", "C-1"))
            return R.drawable.ic_tab_home_c_1;
        if (Checks.report("A36", "C-3"))
            return R.drawable.ic_tab_home_c_3;
        if (Checks.report("A36", "C-4"))
            return R.drawable.ic_tab_home_c_4;
        if (Checks.report("A36", "C-5"))
            return R.drawable.ic_tab_home_c_5;

        // B-4 is tested after all the C values, so a passing C check takes priority over B-4, even
        // though the other B values come before the C ones.
        if (Checks.report("A36", "B-4"))
            return R.drawable.ic_tab_home_b_4;

        // ATest reuses the A42 drawable instead of having its own, so both values display the same
        // image.
        if (Checks.report("A36", "ATest"))
            return R.drawable.ic_tab_home_a42;

        // Reached when the SDK config is on but none of the listed values passes, which gives the
        // same icon as the disabled case.
        return R.drawable.ic_tab_home_default;
    }

    @Override
    public Fragment getFragment() {
        // Returns no fragment instance; within this class, the only fragment comes from the
        // provider made in createFragment.
        return null;
    }

    @Override
    public FragmentProvider<Fragment> createFragment() {

        // Each call builds a new CountdownFragment provider, and every one is bound to the same
        // route path string.
        return new CountdownFragment("/container/fragment/run");
    }

    @Override
    public boolean isDefault() {
        // This tab never claims the default position, whatever the config says.
        return false;
    }

    @Override
    public void onTabSelected() {
        // Logs the click under the same key that the click tracker receives on the next line, with
        // a label decoded from the byte array on every selection.
        Checks.logEvent("Z_nav_home_click", StringDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 140));
        ClickTracker.instance.getValue().report("Z_nav_home_click");
        // Reports under a separate key, so each selection produces three tracking calls in a fixed
        // order.
        Reporter.report("Z_tab_home");
    }
}
