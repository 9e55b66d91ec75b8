package app.home.app.ui.list;

import android.view.View;

/** The dialog's root takes the touches, so that none reaches the page below. */
public final class RootClickListener implements View.OnClickListener {
    public final ViewBinding2 dialog;

    public RootClickListener(ViewBinding2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
    }
}
