package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout vz_ (run_mine_withdraw_tips_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class Consumer2 extends RootBinding {

    public Consumer2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
