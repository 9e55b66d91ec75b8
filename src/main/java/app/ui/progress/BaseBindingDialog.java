package app.ui.progress;

import android.util.Log;

/** A dialog that can warn, in the log, that what it shows is already stored. */
public class BaseBindingDialog {

    public void printWarning() {
        Log.w("BaseBindingDialog", "already stored");
    }
}
