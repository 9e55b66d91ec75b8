package app.feature.core.pages.flow;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class Preconditions extends Fragment {
}
