package app.work.ui.frame.binding.app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import android.app.AlertDialog;

import app.ads.core.text.codec.StringCipher;
import app.work.frame.ui.binding.ResultDialog;

/** The second dialog of the start-up chain: shows the text it was given, and gives 1 when agreed to, 0 when not. */
public final class EventPayloadHolder extends ResultDialog<Integer> {
    public static final String TAG = "EventPayloadHolder";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String text = requireArguments().getString(StringCipher.decode(new byte[]{}, 119));
        return new AlertDialog.Builder(requireContext())
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResult(1))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> setResult(0))
                .create();
    }
}
