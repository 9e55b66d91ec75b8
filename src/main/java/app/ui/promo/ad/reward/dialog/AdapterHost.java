package app.ui.promo.ad.reward.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;

/** The reward ad's dialog: the action it shows once the ad completes; its close button dismisses it. */
public class AdapterHost extends DialogFragment {
    public static final int DEFAULT_VALUE = 0;
    public final MutableLiveData<Action> view = new MutableLiveData<>();
}
