package app.ui.feed.item.mine;

import android.view.View;

/** The icon: closes the dialog. */
public final class BrightnessFlags implements View.OnClickListener {
    public final MineFragment2 dialog;

    public BrightnessFlags(MineFragment2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
