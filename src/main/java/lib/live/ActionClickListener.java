package lib.live;

import android.view.View;

import app.ui.dialog2.DialogFactory;

/** The coin dialog's button: closes the dialog. */
public final class ActionClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        DialogFactory.instance.dismiss();
    }
}
