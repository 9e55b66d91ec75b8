package app.ui.home.page.popup.qualification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The page that hosts the qualification popup, with its step model; it ends the checkout. */
public class AdapterHost extends Fragment {
    public static final int REQUEST_CODE = 0;

    /** The checkout is done: its activity finishes. */
    public void finishCheckout() {
        requireActivity().finish();
    }

    public static StepViewModel access$getViewModel(AdapterHost host) {
        return new ViewModelProvider(host).get(StepViewModel.class);
    }
}
