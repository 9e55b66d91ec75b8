package app.ui.feature.screen.dialog.progress;

import androidx.lifecycle.Observer;

/** The entry's state, once ready: closes the dialog. */
public final class ItemViewHolder implements Observer<Object> {
    public final EntryHolder dialog;

    public ItemViewHolder(EntryHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(Object state) {
        dialog.dismissAllowingStateLoss();
    }
}
