package app.feature.component.component.app.widget.common;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class CountdownFragment extends Fragment {
}
