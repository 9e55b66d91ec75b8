package app.ui.progress;

import androidx.fragment.app.Fragment;

/** The home screen, whose state (bindingHolder: 0, 1, 2 or other) picks the frame source its button asks for. */
public abstract class HomeBinding extends Fragment {
    public static final Companion Companion = new Companion();

    public int bindingHolder;

    public static final class Companion {
    }
}
