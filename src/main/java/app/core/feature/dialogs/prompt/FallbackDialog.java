package app.core.feature.dialogs.prompt;

import app.ui.dialog.common.result.ResultDialog;

public final class FallbackDialog extends ResultDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public FallbackDialog newInstance() {
            return new FallbackDialog();
        }
    }
}
