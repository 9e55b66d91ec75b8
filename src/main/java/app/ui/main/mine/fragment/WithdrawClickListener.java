package app.ui.main.mine.fragment;

import android.view.View;

/** The withdraw button: the withdrawal goes through the watch-video tips. */
public final class WithdrawClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public WithdrawClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showWatchVideoDialog();
    }
}
