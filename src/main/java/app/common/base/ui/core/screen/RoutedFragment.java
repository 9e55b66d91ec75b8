package app.common.base.ui.core.screen;

/** A page that the router gives for a path. */
public class RoutedFragment extends androidx.fragment.app.Fragment {
}
