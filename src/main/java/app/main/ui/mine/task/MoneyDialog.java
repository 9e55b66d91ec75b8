/*
 * Observer that, on each emitted value, takes 0.3 from the shared balance, saves the new amount,
 * shows a withdraw-tips dialog and switches the mine screen from the new-user hints to the
 * five-money finger. The balance lives in the BalanceStore singleton, so other readers of that
 * store see the lowered value.
 */
package app.main.ui.mine.task;

public final class MoneyDialog implements main.ui.ui.repo.Observer {
    public final MineFragment fragment;

    @Override
    public final void accept(Object obj) {
        MineFragment mineFragment = fragment;
        Integer num = (Integer) obj;
        int i = MineFragment.FLAGS;
        runtime.util.task.Checks.logEvent(mineFragment, "");
        app.data.ui.model.repo.task.BalanceStore info = app.data.ui.model.repo.task.BalanceStore.Companion.getInstance();
        Float balance = (Float) info.getBalance().getValue();
        // When no balance value is set, the store is left alone, but the dialog and the view
        // changes below still happen.
        if (balance != null) {
            float f = balance.floatValue();
            // Clamped at zero: a balance of 1.0 becomes 0.7, while 0.2 gives -0.1 and is stored as
            // 0.
            float f2 = f - 0.3f;
            if (f2 < 0.0f) {
                f2 = 0.0f;
            }
            // The live value is set before storage is checked, so it is updated even when the save
            // step then throws.
            info.getBalance().setValue(f2);
            app.data.ui.model.repo.task.BalanceStorage storage = info.storage;
            if (storage == null) {
                runtime.util.task.Checks.throwUninitialized(com.n.qp.StringDecoder.decode(new byte[]{}, 112));
                throw null;
            }
            storage.save(f2);
        }
        android.os.Bundle bundle = new android.os.Bundle();
        // The dialog receives the same 0.3 amount under the param_money key.
        bundle.putFloat("param_money", 0.3f);
        app.main.ui.mine.dialog.CountdownFragment mineWithdrawTipsDialog = new app.main.ui.mine.dialog.CountdownFragment();
        mineWithdrawTipsDialog.setArguments(bundle);
        androidx.fragment.app.FragmentManager childFragmentManager = mineFragment.getChildFragmentManager();
        runtime.util.task.Checks.setTitle(childFragmentManager, "childFragmentManager");
        mineWithdrawTipsDialog.show(childFragmentManager, "MineWithdrawTipsDialog");
        // Same end state as InfoConsumer's non-new-user case: both new-user views GONE and the
        // five-money finger VISIBLE.
        android.view.View mineNewUserLyt = ((app.ui.binding2.SectionBinding) mineFragment.getBinding()).content.mineNewUserLyt;
        runtime.util.task.Checks.setTitle(mineNewUserLyt, "binding.mineInc.mineNewUserLyt");
        mineNewUserLyt.setVisibility(8);
        android.view.View mineNewUserFinger = ((app.ui.binding2.SectionBinding) mineFragment.getBinding()).content.mineNewUserFinger;
        runtime.util.task.Checks.setTitle(mineNewUserFinger, "binding.mineInc.mineNewUserFinger");
        mineNewUserFinger.setVisibility(8);
        android.view.View mine5MoneyFinger = ((app.ui.binding2.SectionBinding) mineFragment.getBinding()).content.mine5MoneyFinger;
        runtime.util.task.Checks.setTitle(mine5MoneyFinger, "binding.mineInc.mine5MoneyFinger");
        mine5MoneyFinger.setVisibility(0);
    }

    public MoneyDialog(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
