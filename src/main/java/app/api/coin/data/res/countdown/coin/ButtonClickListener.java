package app.api.coin.data.res.countdown.coin;

import android.view.View;

/** The check-in dialog's button 1: hands the result 1 to the dialog's caller and closes the dialog. */
public final class ButtonClickListener implements View.OnClickListener {
    public final ResultListFragment dialog;

    public ButtonClickListener(ResultListFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setDismissed(1);
        dialog.dismiss();
    }
}
