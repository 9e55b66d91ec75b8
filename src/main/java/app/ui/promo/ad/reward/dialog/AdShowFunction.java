package app.ui.promo.ad.reward.dialog;

import androidx.fragment.app.DialogFragment;

/** The ad-show dialog: its close is logged, then it is dismissed. */
public class AdShowFunction extends DialogFragment {
    public static final int DEFAULT_VALUE = 0;
}
