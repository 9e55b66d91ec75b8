package app.ui.home.page.popup.qualification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The page that hosts the qualification popup, with its step model. */
public class AdapterHost extends Fragment {

    public static StepViewModel access$getViewModel(AdapterHost host) {
        return new ViewModelProvider(host).get(StepViewModel.class);
    }
}
