package app.work.ui.frame.binding.app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import android.app.AlertDialog;

import app.work.frame.ui.binding.ResultDialog;

/** The last dialog of the start-up chain: gives 1 when agreed to, 0 when not. */
public final class FragmentHost extends ResultDialog<Integer> {
    public static final String TAG = "FragmentHost";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResult(1))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> setResult(0))
                .create();
    }
}
