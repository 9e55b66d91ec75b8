package app.core.helper.toast;

import app.ui.view.toast.util.ToastHelper;

/** Shows a warning toast. */
public final class Listener {
    public static final Listener INSTANCE = new Listener();

    public static void show(String message) {
        ToastHelper.showWarning(message);
    }
}
