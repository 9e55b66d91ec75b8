package app.sessions.login.session;

import androidx.fragment.app.Fragment;

/** A session page that is busy while it connects. */
public class AnimationFragment extends Fragment {
    public static int initState;

    public boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
