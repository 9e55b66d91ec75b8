package app.common.core.pay.channel.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import core.common.Dialog;

/** Makes the dialog of a pay channel: its label as the title and the server's message. */
public final class ChannelDialogFactory {
    public static final ChannelDialogFactory value = new ChannelDialogFactory();

    public Dialog createDialog(Context context, String label, String message) {
        ChannelDialog dialog = new ChannelDialog();
        Bundle arguments = new Bundle();
        arguments.putString("label", label);
        arguments.putString("message", message);
        dialog.setArguments(arguments);
        return dialog;
    }

    public static final class ChannelDialog extends Dialog {
        @Override
        public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext())
                    .setTitle(requireArguments().getString("label"))
                    .setMessage(requireArguments().getString("message"))
                    .create();
        }
    }
}
