/*
 * Presenter that keeps the fragment passed to its constructor in fm, rejecting null there, and
 * adds nothing else to ButtonClickListener2.
 */
package app.drink.ui.water;

import app.base.ui.mvp.view.fragment.AdConfigLoader;
import app.drink.ui.walk.presenter.ButtonClickListener2;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 extends ButtonClickListener2 {

    public final AdConfigLoader fm;

    public BackClickListener2(AdConfigLoader fm) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        this.fm = fm;
    }
}
