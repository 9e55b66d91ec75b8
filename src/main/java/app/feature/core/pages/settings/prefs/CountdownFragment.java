package app.feature.core.pages.settings.prefs;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class CountdownFragment extends Fragment {
}
