package app.core.view.data.view.base;

import android.os.Bundle;

import app.frame.binding.view.view.tips.TipsDialog;

/** Builds the tips dialog for a result: success or failure. */
public final class Status {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public TipsDialog create(boolean success) {
            Bundle arguments = new Bundle();
            arguments.putBoolean(TipsDialog.KEY_SUCCESS, success);
            TipsDialog dialog = new TipsDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
