/*
 * Handles a click for a MineFragment. It logs an event against that fragment, then disables the
 * hosting MainActivity through setEnabled(false).
 */
package app.core.data.feature.home.module.ui.screen.page.main.settings;

import android.view.View;

import app.core.data.feature.home.module.ui.screen.activity.MainActivity;
import app.core.helper.base.fragment.BaseFragment;
import app.strings.codec.bytes.impl.ByteStringDecoder;

import runtime.checks.internal.Preconditions;

public final class Unit implements View.OnClickListener {
    /**
     * Fragment whose activity is disabled on each click. It is set once in the constructor.
     */
    public final MineFragment owner;

    @Override
    public final void onClick(View view) {
        BaseFragment mineFragment = this.owner;
        int n = MineFragment.index2;
        Preconditions.logEvent(mineFragment, ByteStringDecoder.decode(new byte[]{}, 184));
        ((MainActivity) mineFragment.getActivity()).setEnabled(false);
    }

    public Unit(MineFragment mineFragment) {
        this.owner = mineFragment;
    }
}
