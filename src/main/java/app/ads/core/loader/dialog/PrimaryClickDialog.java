package app.ads.core.loader.dialog;

import app.ui.common.core.dialog.ResultDialog;

/** The dialog shown before an ad click goes on. */
public class PrimaryClickDialog extends ResultDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ResultDialog newInstance() {
            return new PrimaryClickDialog();
        }
    }
}
