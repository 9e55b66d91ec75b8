package app.feature.component.component.app.list.screen;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ComponentFragment extends Fragment {
}
