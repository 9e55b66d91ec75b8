package support.pages;

import androidx.fragment.app.Fragment;

import support.navigation.BackClickListener;

/** A page whose back is handled by the listener it is given. */
public class PageBase extends Fragment {
    public BackClickListener listener;

    public BackClickListener getListener() {
        return listener;
    }
}
