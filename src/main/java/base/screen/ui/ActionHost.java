package base.screen.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** A screen (fragment) that shows results in its own fragment manager and acts on its activity. */
public abstract class ActionHost extends Fragment {

    public FragmentManager getBinding() {
        return getChildFragmentManager();
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }
}
