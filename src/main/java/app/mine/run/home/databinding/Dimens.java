package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout hi7 (run_mine_red_awards_issued_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class Dimens extends RootBinding {

    public Dimens(DataBindingComponent component, View root) {
        super(component, root);
    }
}
