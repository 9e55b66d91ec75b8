package app.mine.ui.page.task;

import android.view.View;

import app.common.widget.core.base.dialog.DialogConfig;
import app.mine.task.MineFragment;

/** The limited-withdrawal dialog's main action: the page loads its data again. */
public final class PrimaryAction extends DialogConfig.Action {
    public PrimaryAction(MineFragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View v) {
        ((MineFragment) host).refresh();
    }
}
