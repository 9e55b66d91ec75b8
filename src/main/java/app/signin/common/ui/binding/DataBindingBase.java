package app.signin.common.ui.binding;

import android.view.Window;

import app.common.dialog.BaseDialog;

/** A binding dialog with its own window animations; setTheme sets the dialog's theme. */
public abstract class DataBindingBase extends BaseDialog<Integer> {

    public int getAnimations() {
        return 0;
    }

    public void setTheme(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && getAnimations() != 0) {
            window.setWindowAnimations(getAnimations());
        }
    }
}
