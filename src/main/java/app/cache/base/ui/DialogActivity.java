package app.cache.base.ui;

import android.app.Dialog;

import com.common.library.core.app.base.PageLoader;

/** An activity base with its own dialog, made when first asked for. */
public class DialogActivity extends PageLoader {
    private Dialog dialog;

    public Dialog getDialog() {
        if (dialog == null) {
            dialog = new Dialog(this);
        }
        return dialog;
    }
}
