package app.results.shared.main.main.timer.internal;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

public final class Dialogs {

    /** Tells, in the page's activity, that the share failed, with the message. */
    public static void FAILURE(Fragment page, String message) {
        new AlertDialog.Builder(page.requireActivity()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
