package kit.ui.base;

import androidx.fragment.app.Fragment;

/** The pages' base fragment. */
public abstract class BaseFragment extends Fragment {
}
