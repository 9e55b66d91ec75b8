package app.getup.main.feature.early.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.getup.early.GetUpEarlyVm;

/** The morning sign-in page: its view model holds the sign-in record. */
public class MorningSignInFragment extends Fragment {

    public GetUpEarlyVm getVm() {
        return new ViewModelProvider(this).get(GetUpEarlyVm.class);
    }
}
