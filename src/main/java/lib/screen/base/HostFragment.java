package lib.screen.base;

/** The app's page: a fragment shown in a host activity. */
public class HostFragment extends androidx.fragment.app.Fragment {
}
