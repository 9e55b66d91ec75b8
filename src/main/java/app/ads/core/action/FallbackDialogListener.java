package app.ads.core.action;

import androidx.fragment.app.FragmentActivity;

/** Hands the fallback click dialog's result on. */
public class FallbackDialogListener extends PrimaryDialogListener {

    public FallbackDialogListener(DialogResultHandler handler, FragmentActivity activity) {
        super(handler, activity);
    }
}
