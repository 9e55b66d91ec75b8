/*
 * Closes the HostDialog it was built with each time the view it is attached to is clicked.
 */
package app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public DismissClickListener(HostDialog dialog) {
        this.binding = dialog;
    }

    @Override
    public final void onClick(View view) {
        HostDialog dialog = this.binding;
        dialog.dismiss();
    }

    public final HostDialog binding;
}
