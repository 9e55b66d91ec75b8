/*
 * Defines a navigation tab for the host's tab registry. It supplies a fixed title and tab id,
 * picks its icon from whichever variant of the "A36" check is enabled, and offers a page path only
 * to logged-in users. getFragment returns null, so any page the tab shows comes from getRoute.
 * trackClick records nothing.
 */
package app.lottery.turntable;

import com.android.client.app.R;

import androidx.fragment.app.Fragment;
import app.ads.settings.data.SdkConfig;
import app.core.main.main.route.PathRoute;
import app.core.main.main.ui.tab.TaskRegistry;
import router.core.core.nav.Route;
import stats.ab.main.Checks;

/**
 * A final subclass of TaskRegistry with no fields. Each override computes its value fresh on every
 * call, so nothing is cached between calls.
 */
public final class HealthTab extends TaskRegistry {

    @Override
    public String getTitle() {
        return "健康";
    }

    @Override
    public int getTabId() {
        // The id 1308 differs from the 1304 returned by WalletTab.
        return 1308;
    }
    @Override
    public int getIcon() {
        // Tests the variants of the "A36" check one at a time, in this fixed order, and returns
        // the drawable for the first one that is enabled. If several variants were enabled, the
        // earlier branch wins, so reordering these branches changes which icon appears.
        if (Checks.isEnabled("A36", "A11")) {
            return R.drawable.kau;
        } else if (Checks.isEnabled("A36", "A12")) {
            return R.drawable.tul;
        } else if (Checks.isEnabled("A36", "A13")) {
            return R.drawable.vv3;
        } else if (Checks.isEnabled("A36", "A14")) {
            return R.drawable.hzp;
        } else if (Checks.isEnabled("A36", "A16")) {
            return R.drawable.ppd;
        } else if (Checks.isEnabled("A36", "A17")) {
            return R.drawable.q0s;
        } else if (Checks.isEnabled("A36", "A18")) {
            return R.drawable.z6h;
        } else if (Checks.isEnabled("A36", "A19")) {
            return R.drawable.dvf;
        } else if (Checks.isEnabled("A36", "A20")) {
            return R.drawable.de_;
        } else if (Checks.isEnabled("A36", "A21")) {
            return R.drawable.uho;
        } else if (Checks.isEnabled("A36", "A22")) {
            return R.drawable.lmn;
        } else if (Checks.isEnabled("A36", "A23")) {
            return R.drawable.oy6;
        } else if (Checks.isEnabled("A36", "A24")) {
            return R.drawable.ckl;
        } else if (Checks.isEnabled("A36", "A25")) {
            return R.drawable.ft2;
        } else if (Checks.isEnabled("A36", "A26")) {
            return R.drawable.ex3;
        } else if (Checks.isEnabled("A36", "A27")) {
            return R.drawable.xqb;
        } else if (Checks.isEnabled("A36", "A28")) {
            return R.drawable.q3s;
        } else if (Checks.isEnabled("A36", "A29")) {
            return R.drawable.xki;
        } else if (Checks.isEnabled("A36", "A30")) {
            return R.drawable.xjq;
        } else if (Checks.isEnabled("A36", "A31")) {
            return R.drawable.pst;
        } else if (Checks.isEnabled("A36", "A32")) {
            return R.drawable.k6q;
        } else if (Checks.isEnabled("A36", "A33")) {
            return R.drawable.enx;
        } else if (Checks.isEnabled("A36", "A34")) {
            return R.drawable.g72;
        } else if (Checks.isEnabled("A36", "A35")) {
            return R.drawable.fu9;
        } else if (Checks.isEnabled("A36", "A36")) {
            return R.drawable.oyy;
        } else if (Checks.isEnabled("A36", "A37")) {
            return R.drawable.ruo;
        } else if (Checks.isEnabled("A36", "A38")) {
            return R.drawable.z9f;
        } else if (Checks.isEnabled("A36", "A39")) {
            return R.drawable.icn;
        } else if (Checks.isEnabled("A36", "A40")) {
            return R.drawable.jmb;
        } else if (Checks.isEnabled("A36", "A41")) {
            return R.drawable.q57;
        } else if (Checks.isEnabled("A36", "A42")) {
            return R.drawable.h5m;
        } else if (Checks.isEnabled("A36", "A-1")) {
            return R.drawable.c9f;
        } else if (Checks.isEnabled("A36", "A-2")) {
            return R.drawable.m64;
        } else if (Checks.isEnabled("A36", "A-3")) {
            return R.drawable.lg4;
        } else if (Checks.isEnabled("A36", "A-4")) {
            return R.drawable.eic;
        } else if (Checks.isEnabled("A36", "A-5")) {
            return R.drawable.bwd;
        } else if (Checks.isEnabled("A36", "A-6")) {
            return R.drawable.uhi;
        } else if (Checks.isEnabled("A36", "A-7")) {
            return R.drawable.pnq;
        } else if (Checks.isEnabled("A36", "A-8")) {
            return R.drawable.o3u;
        } else if (Checks.isEnabled("A36", "A-9")) {
            return R.drawable.t2f;
        } else if (Checks.isEnabled("A36", "A-49")) {
            return R.drawable.zvd;
        } else if (Checks.isEnabled("A36", "A-50")) {
            return R.drawable.xxl;
        } else if (Checks.isEnabled("A36", "B-1")) {
            return R.drawable.rnz;
        } else if (Checks.isEnabled("A36", "B-2")) {
            return R.drawable.opw;
        } else if (Checks.isEnabled("A36", "B-3")) {
            return R.drawable.jcu;
        } else if (Checks.isEnabled("A36", "B-5")) {
            return R.drawable.lyj;
        } else if (Checks.isEnabled("A36", "B-6")) {
            return R.drawable.vgt;
        } else if (Checks.isEnabled("A36", "C-1")) {
            return R.drawable.sk0;
        } else if (Checks.isEnabled("A36", "C-3")) {
            return R.drawable.ubv;
        } else if (Checks.isEnabled("A36", "C-4")) {
            return R.drawable.a42;
        } else if (Checks.isEnabled("A36", "C-5")) {
            return R.drawable.oks;
        } else if (Checks.isEnabled("A36", "B-4")) {
            return R.drawable.j5z;
        } else if (Checks.isEnabled("A36", "ATest")) {
            return R.drawable.h5m;
        } else {
            return R.drawable.kau;
        }
    }


    @Override
    public Fragment getFragment() {
        // Returns null, leaving the tab's content to the route from getRoute.
        return null;
    }

    @Override
    public Route<Fragment> getRoute() {
        // A PathRoute is built only while SdkConfig reports a logged-in user. When the user is
        // logged out, the method returns null and the tab offers no page path.
        return SdkConfig.INSTANCE.isLoggedIn() ? new PathRoute("/new/healthy/page/new/home") : null;
    }

    @Override
    public void trackClick() { }

}
