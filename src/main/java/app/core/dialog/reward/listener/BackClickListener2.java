package app.core.dialog.reward.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** What a dialog does on back: onBack gives true when it has taken the press. */
public abstract class BackClickListener2<T> implements DialogInterface.OnKeyListener {

    public abstract boolean onBack();

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBack();
    }
}
