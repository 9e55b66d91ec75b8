package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

/** The binding of layout eey (run_mine_watch_video_sel_dialog), as MineDataBinderMapper names it: its root; no first-commit file names its views. */
public class BackClickListener2 extends RootBinding {

    public BackClickListener2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
