/*
 * Closes the host dialog when the view it is attached to is clicked, by calling dismiss on the
 * AdapterHost, which is used as a DialogFragment.
 */
package app.ui.promo.ad.reward.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class CloseClickListener
        implements View.OnClickListener {
    public final AdapterHost host;

    public CloseClickListener(AdapterHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment dialogFragment = this.host;
        int j = AdapterHost.DEFAULT_VALUE;
        dialogFragment.dismiss();
    }
}
