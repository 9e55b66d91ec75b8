package app.mine.ui.page.task;

import android.view.View;

import app.common.widget.core.base.dialog.DialogConfig;
import app.mine.task.MineFragment;

/** The limited-withdrawal dialog's other action: it only closes the dialog. */
public final class SecondaryAction extends DialogConfig.Action {
    public SecondaryAction(MineFragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View v) {
    }
}
