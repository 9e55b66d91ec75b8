package app.ads.core.loader.dialog;

import app.ui.common.core.dialog.ResultDialog;

/** The click dialog shown when the primary one can't be used. */
public class FallbackClickDialog extends ResultDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ResultDialog newInstance() {
            return new FallbackClickDialog();
        }
    }
}
