package app.cache.ui.feature.internal;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page that keeps its binding; getRoot gives the binding. */
public abstract class CountdownItem extends Fragment {
    public ViewDataBinding binding;

    public ViewDataBinding getRoot() {
        return binding;
    }
}
