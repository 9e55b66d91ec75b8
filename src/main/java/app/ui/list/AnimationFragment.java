package app.ui.list;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** The size screen: its binding shows the size button. */
public abstract class AnimationFragment extends Fragment {
    public static final int STABLE = 0;

    public abstract ViewDataBinding getBinding();
}
