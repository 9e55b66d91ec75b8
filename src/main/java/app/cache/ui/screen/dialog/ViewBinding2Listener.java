package app.cache.ui.screen.dialog;

import android.view.View;

/** The banner: the dialog closes with -2. */
public final class ViewBinding2Listener implements View.OnClickListener {

    public final ViewBinding2 owner;

    public ViewBinding2Listener(ViewBinding2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.setResultCode(-2);
        owner.dismissDialog();
    }
}
