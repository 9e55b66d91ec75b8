package app.ui.dialog2;

import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;

/** The coin screens' dialog: the one shown while a request runs, dismissed when it ends. */
public class DialogFactory {
    public static final DialogFactory instance = new DialogFactory();
    public static final AtomicBoolean loaded = new AtomicBoolean();
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
