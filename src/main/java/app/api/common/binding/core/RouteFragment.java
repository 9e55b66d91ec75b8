package app.api.common.binding.core;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class RouteFragment extends Fragment {
}
