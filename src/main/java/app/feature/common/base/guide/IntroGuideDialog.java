package app.feature.common.base.guide;

import android.os.Bundle;

import app.common.ui.dialog.base.ResultDialog;

/** The intro guide dialog of one guide key. */
public final class IntroGuideDialog extends ResultDialog<Integer> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public IntroGuideDialog newInstance(String key, String extra) {
            Bundle arguments = new Bundle();
            arguments.putString("key", key);
            arguments.putString("extra", extra);
            IntroGuideDialog dialog = new IntroGuideDialog();
            dialog.setArguments(arguments);
            return dialog;
        }

        /** newInstance with kotlin's default arguments: bit 1 of mask leaves extra out. */
        public static IntroGuideDialog newInstance$default(Companion companion, String key, String extra, int mask) {
            return companion.newInstance(key, (mask & 2) != 0 ? null : extra);
        }
    }
}
