package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout i0s (run_mine_withdraw_time_tips_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class RunMineWithdrawTimeTipsDialogBinding extends RootBinding {

    public RunMineWithdrawTimeTipsDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
