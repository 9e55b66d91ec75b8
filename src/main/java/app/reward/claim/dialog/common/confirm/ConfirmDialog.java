package app.reward.claim.dialog.common.confirm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.reward.claim.dialog.common.DialogHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A confirm dialog: setTitle gives the action of its cancel button, logEvent the action of its
 * confirm button, accept the action when it has closed.
 */
public final class ConfirmDialog extends DialogFragment implements DialogHandle {
    private Function1<DialogHandle, Unit> onCancel;
    private Function1<DialogHandle, Unit> onConfirm;
    private Function1<DialogHandle, Unit> onClosed;

    public void setTitle(Function1<DialogHandle, Unit> action) {
        onCancel = action;
    }

    public void logEvent(Function1<DialogHandle, Unit> action) {
        onConfirm = action;
    }

    public void accept(Function1<DialogHandle, Unit> action) {
        onClosed = action;
    }

    public void show(String tag, Fragment host) {
        show(host.getChildFragmentManager(), tag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.claim_confirm_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.invoke(this))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.invoke(this))
                .create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onClosed != null) {
            onClosed.invoke(this);
        }
    }
}
