package app.core.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/** A dialog that shows a message over a spinning progress while the work it holds is pending. */
public class LoadingDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public PageStore state;
    public Object pendingCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        if (state.showProgress) {
            content.addView(new ProgressBar(requireContext()));
        }
        TextView message = new TextView(requireContext());
        message.setText(state.message);
        content.addView(message);
        dialog.setContentView(content);
        setCancelable(state.cancelable);
        dialog.setCanceledOnTouchOutside(state.cancelOnTouchOutside);
        return dialog;
    }

    public static final class Companion {
    }

    /** What the dialog shows: its message, whether it can be cancelled (and by a touch outside), and its progress. */
    public static final class PageStore {
        public final String message;
        public final boolean cancelable;
        public final boolean cancelOnTouchOutside;
        public final boolean showProgress;

        public PageStore(String message, boolean cancelable, boolean cancelOnTouchOutside, boolean showProgress) {
            this.message = message;
            this.cancelable = cancelable;
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            this.showProgress = showProgress;
        }
    }
}
