package app.PrileNor.view.dialog.tips.dialog;

import androidx.fragment.app.DialogFragment;

/** The withdraw tips dialog that ViewClickListener closes. */
public class FeedController extends DialogFragment {
    public static final int REQUEST_CODE = 0;
}
