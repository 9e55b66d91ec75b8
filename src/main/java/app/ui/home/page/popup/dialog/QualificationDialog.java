package app.ui.home.page.popup.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.base.widget.common.popup.dialog.BaseDialog;

/** The qualification popup: the user has qualified; OK closes it. */
public final class QualificationDialog extends BaseDialog {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setPositiveButton(android.R.string.ok, null).create();
    }
}
