package widgets.alert.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** appcompat's AlertDialog under this name; its Factory builds one with a custom view. */
public class ButtonClickListener2 extends AlertDialog {

    protected ButtonClickListener2(Context context) {
        super(context);
    }

    /** Builds the dialog: its view and whether it can be cancelled. */
    public static class Factory {
        private final Context context;
        private View view;
        private boolean cancelable = true;

        public Factory(Context context) {
            this.context = context;
        }

        public Factory setView(View view) {
            this.view = view;
            return this;
        }

        public Factory setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ButtonClickListener2 create() {
            ButtonClickListener2 dialog = new ButtonClickListener2(context);
            dialog.setView(view);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
