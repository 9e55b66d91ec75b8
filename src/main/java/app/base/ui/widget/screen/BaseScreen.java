package app.base.ui.widget.screen;

import androidx.fragment.app.Fragment;

/** A screen whose invoke gives its model. */
public abstract class BaseScreen extends Fragment {
    public abstract Object invoke();
}
