package app.ads.app.loader;

import androidx.fragment.app.Fragment;

import app.ads.app.home.LayoutHolder;
import app.tracking.data.core.core.home.jobs.LoadJob;
import home.list.Holder2;

/** A page that loads an interstitial into its ad container and tracks the outcome. */
public abstract class PreferencesFragment extends Fragment {
    public LoadJob loadJob;

    public abstract LayoutHolder getBinding();

    public abstract Holder2 getAdHost();

    public abstract State getState();

    public abstract void startTracking();

    public static class State {
        public int status;

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
