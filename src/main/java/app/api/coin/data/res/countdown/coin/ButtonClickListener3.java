package app.api.coin.data.res.countdown.coin;

import android.view.View;

/** The check-in dialog's button 3: hands the result 3 to the dialog's caller and closes the dialog. */
public final class ButtonClickListener3 implements View.OnClickListener {
    public final ResultListFragment dialog;

    public ButtonClickListener3(ResultListFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setDismissed(3);
        dialog.dismiss();
    }
}
