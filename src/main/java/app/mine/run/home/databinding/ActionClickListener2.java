package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout t8x (run_mine_weixin_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class ActionClickListener2 extends RootBinding {

    public ActionClickListener2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
