package app.ui.feed.item.mine;

import android.view.View;

/** The action button: hands the default index to the dialog's subject, then closes the dialog. */
public final class AdShowFunction implements View.OnClickListener {
    public final MineFragment2 dialog;

    public AdShowFunction(MineFragment2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.subject != null) {
            dialog.subject.invoke(MineFragment2.DEFAULT_INDEX);
        }
        dialog.dismiss();
    }
}
