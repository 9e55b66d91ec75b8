package app.main.ui.util.message;

import app.platform.ui.toast.ToastHelper;

/** Shows a short message. */
public final class MessageUtil {
    public static void show(String message) {
        ToastHelper.show(message);
    }
}
