package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;

import app.common.ui.core.dialog.host.impl.DialogHost;
import lib.live.ActionClickListener;
import lib.views.actions.ActionButtonsBinding;

import java.util.concurrent.atomic.AtomicBoolean;

/** The coin screens' dialog: the one shown while a request runs, dismissed when it ends. */
public class DialogFactory {
    public static final DialogFactory instance = new DialogFactory();
    public static final AtomicBoolean loaded = new AtomicBoolean();
    public Dialog dialog;
    private DialogHost host;

    /** Sets the factory up once; later screens only show what it has made. */
    public void init(Context context) {
        host = new DialogHost();
    }

    public DialogHost getValue() {
        return host;
    }

    public ActionButtonsBinding create(Context context) {
        return new ActionButtonsBinding(context);
    }

    public ActionClickListener createListener(Context context) {
        return new ActionClickListener();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
