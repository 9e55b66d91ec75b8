package app.ui.home.page.popup.qualification;

import androidx.fragment.app.Fragment;

/** The checkout page that the qualification request answers: setTitle sets its activity's result, logEvent finishes it. */
public abstract class FeedController extends Fragment {
    public static final int REQUEST_CODE = 0;

    public void setTitle(int resultCode) {
        requireActivity().setResult(resultCode);
    }

    public void logEvent() {
        requireActivity().finish();
    }
}
