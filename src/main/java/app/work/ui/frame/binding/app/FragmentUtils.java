package app.work.ui.frame.binding.app;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import android.app.AlertDialog;

import app.work.frame.ui.binding.ResultDialog;

/** The first dialog of the start-up chain: asks for a text, and gives it. */
public final class FragmentUtils extends ResultDialog<String> {
    public static final String TAG = "FragmentUtils";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResult(input.getText().toString()))
                .create();
    }
}
