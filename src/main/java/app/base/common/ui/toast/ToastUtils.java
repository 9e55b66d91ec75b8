package app.base.common.ui.toast;

import android.widget.Toast;

import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

/** A short toast on the application's context. */
public final class ToastUtils {
    public static void show(String text) {
        Toast.makeText(((AppContextImpl) AppGlobals.context).applicationRef.get(), text, Toast.LENGTH_SHORT).show();
    }
}
