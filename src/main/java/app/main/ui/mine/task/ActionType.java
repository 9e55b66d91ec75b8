/*
 * Click handler that sends the user from the mine fragment to the history route, starting
 * navigation from the fragment's host activity.
 */
package app.main.ui.mine.task;

import android.view.View;

public final class ActionType implements android.view.View.OnClickListener {
    public final MineFragment fragment;

    @Override
    public final void onClick(View view) {
        MineFragment mineFragment = fragment;
        int i = MineFragment.FLAGS;
        runtime.util.task.Checks.logEvent(mineFragment, "");
        // requireActivity throws IllegalStateException if the fragment is detached, so a click
        // after detach fails here.
        androidx.fragment.app.FragmentActivity activity = mineFragment.requireActivity();
        runtime.util.task.Checks.setTitle(activity, "requireActivity()");
        app.startup.RouteNavigator.navigateTo(activity, "/viMine/fm/history");
    }

    public ActionType(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
