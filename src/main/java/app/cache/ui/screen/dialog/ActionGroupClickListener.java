package app.cache.ui.screen.dialog;

import android.view.View;

/** The bottom button: the dialog closes with -2. */
public final class ActionGroupClickListener implements View.OnClickListener {

    public final ViewBinding2 owner;

    public ActionGroupClickListener(ViewBinding2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.setResultCode(-2);
        owner.dismissDialog();
    }
}
