package app.api.coin.data.res.countdown.coin;

import android.view.View;

/** The check-in dialog's button 2: hands the result 2 to the dialog's caller and closes the dialog. */
public final class ButtonClickListener2 implements View.OnClickListener {
    public final ResultListFragment dialog;

    public ButtonClickListener2(ResultListFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setDismissed(2);
        dialog.dismiss();
    }
}
