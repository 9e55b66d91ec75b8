/*
 * Click handler for a MineFragment that unchecks the fragment's binding, used as a ToggleView, and
 * then refreshes it.
 */
package app.core.ui.ui.app.main.feature.module.feature.page.page;

import android.view.View;

import app.core.support.data.support.BaseFragment;
import app.core.ui.ui.app.main.feature.module.model.ToggleView;

import com.strings.codec.StringDecoder;

import runtime.internal.common.Checks;

public final class MineClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineClickListener(MineFragment mineFragment) {
        fragment = mineFragment;
    }

    @Override
    public void onClick(View view) {
        BaseFragment mineFragment = fragment;
        int i = MineFragment.index2;
        Checks.logEvent((Object) mineFragment, StringDecoder.decode(new byte[]{}, 73));
        {
            // The binding is fetched and cast separately for each call, so it must be a ToggleView
            // or the click throws ClassCastException; unchecking comes first so the refresh sees
            // the false state.
            ToggleView toggleView = (ToggleView) mineFragment.getBinding();
            toggleView.setChecked(false);
            ((ToggleView) mineFragment.getBinding()).refresh();
        }
    }

}
