/*
 * Click handler for ActionType's toolbar that finishes the host activity, but only when that host
 * is a BaseActivity.
 */
package app.module.route.page.navigation;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.common.base.ui.core.screen.BaseActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final ActionType actionType;

    public CloseClickListener(ActionType actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view) {
        int flags = ActionType.DEFAULT_FLAGS;
        FragmentActivity _host = this.actionType.getHostActivity();
        // A host that is null, or that is not a BaseActivity, yields null, so the click then does
        // nothing.
        Activity _navigation = _host instanceof BaseActivity ? (BaseActivity) _host : null;
        if (_navigation != null) {
            _navigation.finish();
        }
    }
}
