/*
 * Receives a UserInfo, registers a Handler2 carrying it on the fragment's message subscriber, then
 * toggles three views of the fragment's binding by the user's state. A state of "0" shows the
 * new-user layout and new-user finger and hides the five-money finger; any other state does the
 * reverse.
 */
package app.main.ui.mine.task;

public final class InfoConsumer implements base.data.Consumer {
    public final MineFragment fragment;

    @Override
    public final void accept(Object obj) {
        MineFragment mineFragment = fragment;
        // The cast throws ClassCastException if the consumer gets anything but a UserInfo.
        app.common.ui.ui.repo.base.UserInfo info = (app.common.ui.ui.repo.base.UserInfo) obj;
        int i = MineFragment.FLAGS;
        runtime.util.task.Checks.logEvent(mineFragment, "");
        runtime.util.task.Checks.setTitle(info, "info");
        app.common.dialog.ui.ui.task.util.MessageSubscriber.of(mineFragment).subscribe(new Handler2(info, mineFragment));
        // Example: state "0" gives VISIBLE (0) to the first two views and GONE (8) to the third;
        // state "1" flips all three.
        boolean isNewUser = runtime.util.task.Checks.isEqual(info.getState(), "0");
        android.view.View mineNewUserLyt = ((app.ui.binding2.SectionBinding) mineFragment.getBinding()).content.mineNewUserLyt;
        runtime.util.task.Checks.setTitle(mineNewUserLyt, "binding.mineInc.mineNewUserLyt");
        mineNewUserLyt.setVisibility(isNewUser ? 0 : 8);
        android.view.View mineNewUserFinger = ((app.ui.binding2.SectionBinding) mineFragment.getBinding()).content.mineNewUserFinger;
        runtime.util.task.Checks.setTitle(mineNewUserFinger, "binding.mineInc.mineNewUserFinger");
        mineNewUserFinger.setVisibility(isNewUser ? 0 : 8);
        android.view.View mine5MoneyFinger = ((app.ui.binding2.SectionBinding) mineFragment.getBinding()).content.mine5MoneyFinger;
        runtime.util.task.Checks.setTitle(mine5MoneyFinger, "binding.mineInc.mine5MoneyFinger");
        mine5MoneyFinger.setVisibility(isNewUser ? 8 : 0);
    }

    public InfoConsumer(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
