package app.core.main.ui.main.timer.shared;

import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** The share timer's dialog: it counts down to a share, shows errors, and starts over when reset. */
public class CountdownFragment extends DialogFragment {
    public static final int DEFAULT_STATE = 0;

    public int state = DEFAULT_STATE;

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void reset() {
        state = DEFAULT_STATE;
    }
}
