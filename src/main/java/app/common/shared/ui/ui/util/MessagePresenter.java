package app.common.shared.ui.ui.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.pffctsvln.dsctsok.R;

/** A result dialog: a success or a failure, with its message. */
public class MessagePresenter extends DialogFragment {
    private static final String SUCCESS = "success";
    private static final String MESSAGE = "message";

    public static MessagePresenter create(boolean success) {
        MessagePresenter presenter = new MessagePresenter();
        Bundle arguments = new Bundle();
        arguments.putBoolean(SUCCESS, success);
        presenter.setArguments(arguments);
        return presenter;
    }

    public boolean isSuccess() {
        return requireArguments().getBoolean(SUCCESS);
    }

    public String getMessage() {
        return requireArguments().getString(MESSAGE);
    }

    /** Shows the dialog with the message in the fragment manager. */
    public void setMessage(FragmentManager manager, String message) {
        requireArguments().putString(MESSAGE, message);
        show(manager, MessagePresenter.class.getName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setIcon(isSuccess() ? R.drawable.ic_toast_success : R.drawable.ic_toast_error)
                .setMessage(getMessage())
                .create();
    }
}
