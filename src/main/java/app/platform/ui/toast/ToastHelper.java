package app.platform.ui.toast;

import android.annotation.SuppressLint;
import android.app.Application;
import android.widget.Toast;

/** Shows a short toast through the app's context. */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public static void show(String message) {
        Toast.makeText(application(), message, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("PrivateApi")
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
