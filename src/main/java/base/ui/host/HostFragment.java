package base.ui.host;

/** A page that hosts a list. */
public class HostFragment extends androidx.fragment.app.Fragment {
}
