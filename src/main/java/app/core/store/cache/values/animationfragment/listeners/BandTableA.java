/*
 * A click listener that dismisses the dialog it was built with; one listener serves one dialog.
 */
package app.core.store.cache.values.animationfragment.listeners;

import android.view.View;

import com.n.qp.StringDecoder;

import ViewSetter.Handler2.Checks.Preconditions;

import app.ui.dialog2.BaseBindingDialog;

public final class BandTableA implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseBindingDialog dialog = this.dialog;
        Preconditions.logEvent(dialog, StringDecoder.decode(new byte[]{}, 163));
        dialog.dismiss();
    }

    /**
     * This is set once in the constructor and read by onClick on every click.
     */
    public final EntryDialog dialog;

    public BandTableA(EntryDialog dialog) {
        this.dialog = dialog;
    }
}
