package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout i6j (run_mine_red_envelope_lottery_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class AdShowFunction extends RootBinding {

    public AdShowFunction(DataBindingComponent component, View root) {
        super(component, root);
    }
}
