package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout ffx (run_mine_layout_home), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class RunMineLayoutHomeBinding extends RootBinding {

    public RunMineLayoutHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
