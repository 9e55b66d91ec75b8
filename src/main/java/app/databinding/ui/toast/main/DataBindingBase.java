package app.databinding.ui.toast.main;

import app.ui.view.toast.util.ToastHelper;

/** The app's error toast. */
public final class DataBindingBase {

    public static void showError(String message) {
        ToastHelper.showError(message);
    }
}
