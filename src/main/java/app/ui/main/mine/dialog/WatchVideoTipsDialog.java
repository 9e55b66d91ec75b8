package app.ui.main.mine.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.ui.reward.base.reward.fragment.BaseDialogFragment;

/** The watch-video tips: confirming gives back the step it was shown for (param_step). */
public final class WatchVideoTipsDialog extends BaseDialogFragment<Integer> {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int step = requireArguments().getInt("param_step");
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    setResultCode(step);
                    close();
                })
                .create();
    }
}
