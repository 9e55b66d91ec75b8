package app.ui.dialog2;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** The app's dialog base. */
public class BaseBindingDialog extends AppCompatDialog {

    public BaseBindingDialog(Context context) {
        super(context);
    }
}
