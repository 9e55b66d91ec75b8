package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout rca (run_mine_get_red_five_qualification_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class RunMineGetRedFiveQualificationDialogBinding extends RootBinding {

    public RunMineGetRedFiveQualificationDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
