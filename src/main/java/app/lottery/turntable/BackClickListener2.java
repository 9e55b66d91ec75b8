/*
 * Defines one tab entry for the registry base class. getIconRes picks a drawable by testing
 * Checks.check against "A36" with a long series of variant keys. getPage yields a PageRoute only
 * while TabConfig.config is enabled. The title, null click action, empty selection hook and sort
 * order are fixed. No state is kept, so each call re-reads the checks and the config flag.
 */
package app.lottery.turntable;

import com.android.turntable.app.R;

import app.core.main.common.TabConfig;
import app.core.main.main.lottery.PageRoute;
import app.core.main.main.tab.base.TaskRegistry;
import androidx.fragment.app.Fragment;
import ui.common.common.data.PrileNor;
import util.handler.main.Checks;

public final class BackClickListener2 extends TaskRegistry {
    @Override
    public int getIconRes() {
        // lv is also what the method returns at the end when no key below matches, so a build with
        // none of these keys gets the same drawable as one that matches "A11".
        int lv = R.drawable.esz;
        // "A11" keeps the default icon
        if (Checks.check("A36", "A11")) {
            return lv;
        }
        if (Checks.check("A36", "A12")) {
            return R.drawable.tc7;
        }
        if (Checks.check("A36", "A13")) {
            return R.drawable.kk6;
        }
        if (Checks.check("A36", "A14")) {
            return R.drawable.eep;
        }
        if (Checks.check("A36", "A15")) {
            return R.drawable.iju;
        }
        if (Checks.check("A36", "A16")) {
            return R.drawable.l10;
        }
        if (Checks.check("A36", "A17")) {
            return R.drawable.pkc;
        }
        if (Checks.check("A36", "A18")) {
            return R.drawable.ce2;
        }
        if (Checks.check("A36", "A19")) {
            return R.drawable.n6o;
        }
        if (Checks.check("A36", "A20")) {
            return R.drawable.fvp;
        }
        if (Checks.check("A36", "A21")) {
            return R.drawable.ceu;
        }
        if (Checks.check("A36", "A22")) {
            return R.drawable.t44;
        }
        if (Checks.check("A36", "A23")) {
            return R.drawable.p51;
        }
        if (Checks.check("A36", "A24")) {
            return R.drawable.vw;
        }
        if (Checks.check("A36", "A25")) {
            return R.drawable.k0m;
        }
        if (Checks.check("A36", "A26")) {
            return R.drawable.reh;
        }
        if (Checks.check("A36", "A27")) {
            return R.drawable.qby;
        }
        if (Checks.check("A36", "A28")) {
            return R.drawable.epx;
        }
        if (Checks.check("A36", "A29")) {
            return R.drawable.h08;
        }
        if (Checks.check("A36", "A30")) {
            return R.drawable.k1l;
        }
        if (Checks.check("A36", "A31")) {
            return R.drawable.p8;
        }
        if (Checks.check("A36", "A32")) {
            return R.drawable.vkr;
        }
        if (Checks.check("A36", "A33")) {
            return R.drawable.fja;
        }
        if (Checks.check("A36", "A34")) {
            return R.drawable.ai;
        }
        if (Checks.check("A36", "A35")) {
            return R.drawable.w51;
        }
        if (Checks.check("A36", "A36")) {
            return R.drawable.w3s;
        }
        if (Checks.check("A36", "A37")) {
            return R.drawable.rw2;
        }
        if (Checks.check("A36", "A38")) {
            return R.drawable.juk;
        }
        if (Checks.check("A36", "A39")) {
            return R.drawable.ids;
        }
        if (Checks.check("A36", "A40")) {
            return R.drawable.al0;
        }
        if (Checks.check("A36", "A41")) {
            return R.drawable.nc3;
        }
        if (Checks.check("A36", "A42")) {
            return R.drawable.snu;
        }
        if (Checks.check("A36", "A-1")) {
            return R.drawable.gvd;
        }
        if (Checks.check("A36", "A-2")) {
            return R.drawable.ghl;
        }
        if (Checks.check("A36", "A-3")) {
            return R.drawable.wbf;

        }
        if (Checks.check("A36", "A-4")) {
            return R.drawable.w_9;
        }
        if (Checks.check("A36", "A-5")) {
            return R.drawable.ofc;

        }
        if (Checks.check("A36", "A-6")) {
            return R.drawable.g6i;

        }
        if (Checks.check("A36", "A-7")) {
            return R.drawable.zjn;

        }
        if (Checks.check("A36", "A-8")) {
            return R.drawable.v5h;

        }
        if (Checks.check("A36", "A-9")) {
            return R.drawable.y8z;
        }
        if (Checks.check("A36", "A-49")) {
            return R.drawable.noa;
        }
        if (Checks.check("A36", "A-50")) {
            return R.drawable.p5s;
        }
        if (Checks.check("A36", "B-1")) {
            return R.drawable.l9;
        }
        if (Checks.check("A36", "B-2")) {
            return R.drawable.zrv;
        }
        if (Checks.check("A36", "B-3")) {
            return R.drawable.ikk;
        }
        if (Checks.check("A36", "B-5")) {
            return R.drawable.s1e;
        }
        if (Checks.check("A36", "B-6")) {
            return R.drawable.sc7;
        }
        if (Checks.check("A36", "C-1")) {
            return R.drawable.kno;
        }
        if (Checks.check("A36", "C-3")) {
            return R.drawable.je9;
        }
        if (Checks.check("A36", "C-4")) {
            return R.drawable.tj8;
        }
        if (Checks.check("A36", "C-5")) {
            return R.drawable.dbu;
        }
        // "B-4" is tested after the C keys rather than with the other B keys, so any true C key
        // takes precedence over it.
        if (Checks.check("A36", "B-4")) {
            return R.drawable.u5t;
        }
        // "A42" also returns snu and is tested much earlier, so "ATest" only decides the icon when
        // every check above it has failed.
        if (Checks.check("A36", "ATest")) {
            return R.drawable.snu;
        }
        // Reached only when every listed key check is false.
        return lv;
    }

    @Override
    public PrileNor<Fragment> getPage() {
        // DataBindingComponent.getPage tests the same flag the opposite way, so for either flag
        // value exactly one of the two tabs returns a PageRoute and the other returns null.
        if (TabConfig.config.isEnabled()) {
            return new PageRoute("/new/water/page/new/home");
        }
        return null;
    }

    @Override
    public Fragment getClickAction() {
        return null;
    }

    @Override
    public String getTitle() {
        return "\u559d\u6c34";
    }

    /**
     * Selecting this tab has no side effect, unlike DataBindingComponent, which logs and records
     * the selection in this hook.
     */
    @Override
    public void onTabSelected() {

    }

    @Override
    public int getSortOrder() {
        // 1305 is one below DataBindingComponent's 1306, which keeps these two entries adjacent in
        // whatever order the sort value sets.
        return 1305;
    }
}
