package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout ltv (run_mine_fragment_home), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class CountdownFragment extends RootBinding {

    public CountdownFragment(DataBindingComponent component, View root) {
        super(component, root);
    }
}
