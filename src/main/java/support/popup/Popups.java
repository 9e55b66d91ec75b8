package support.popup;

import android.app.Dialog;

public final class Popups {

    /**
     * Shows the popup; it closes on a touch outside it unless told not to. Bit 1 of the mask: the
     * caller left that to the default (it closes).
     */
    public static void showDefault(Dialog popup, boolean dismissOnTouchOutside, int mask, Object unused) {
        if ((mask & 1) != 0) {
            dismissOnTouchOutside = true;
        }
        popup.setCanceledOnTouchOutside(dismissOnTouchOutside);
        popup.show();
    }
}
