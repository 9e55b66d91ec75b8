package app.core.common.toast.util;

import app.ui.view.toast.util.ToastHelper;

/** The app's toasts (ToastHelper) under this name. */
public final class ToastUtils {
    public static void showError(String message) {
        ToastHelper.showError(message);
    }
}
