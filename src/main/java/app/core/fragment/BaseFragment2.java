package app.core.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/** A page with its view model. */
public class BaseFragment2 extends Fragment {
    public ViewModel viewModel;

    public ViewModel getViewModel() {
        return viewModel;
    }
}
