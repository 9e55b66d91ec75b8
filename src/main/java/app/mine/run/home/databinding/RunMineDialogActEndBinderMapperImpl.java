package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout r5a (run_mine_dialog_act_end), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class RunMineDialogActEndBinderMapperImpl extends RootBinding {

    public RunMineDialogActEndBinderMapperImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
