/*
 * Click handler that logs an event against the fragment's context and then routes to a decoded
 * destination, passing a decoded argument.
 */
package app.main.ui.mine.task;

import android.view.View;

public final class ResultListFragment implements android.view.View.OnClickListener {
    public final MineFragment fragment;

    @Override
    public final void onClick(View view) {
        MineFragment mineFragment = fragment;
        int i = MineFragment.FLAGS;
        runtime.util.task.Checks.logEvent(mineFragment, "");
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // nothing is logged or opened then.
        android.content.Context context = mineFragment.requireContext();
        runtime.util.task.Checks.setTitle(context, "requireContext()");
        runtime.util.task.Checks.logEvent(context, app.task.ui.ui.ui.TextDecoder.decode(new byte[]{}, 81));
        // Both the route and its argument are decoded anew on every click.
        app.startup.RouteNavigator.navigateToWithArg(context, app.task.ui.ui.ui.TextDecoder.decode(new byte[]{}, 8), app.task.ui.ui.ui.TextDecoder.decode(new byte[]{}, 182));
    }

    public ResultListFragment(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
