package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout r4s (run_mine_guide_view), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class RunMineGuideViewBinding extends RootBinding {

    public RunMineGuideViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
