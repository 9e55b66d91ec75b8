package core.ui.base;

import androidx.fragment.app.Fragment;

/** A screen that can draw its view again. */
public abstract class BaseScreen extends Fragment {

    public void refreshView() {
        requireView().invalidate();
    }
}
