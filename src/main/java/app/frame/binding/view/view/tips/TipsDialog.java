package app.frame.binding.view.view.tips;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.android.pffctsvln.dsctsok.R;

/** Tells whether the withdraw went through. */
public class TipsDialog extends DialogFragment {
    public static final String KEY_SUCCESS = "success";

    public boolean isSuccess() {
        return requireArguments().getBoolean(KEY_SUCCESS);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(isSuccess() ? R.string.withdraw_tips_success : R.string.withdraw_tips_failure)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
