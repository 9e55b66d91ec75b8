package app.cache.lookup.binding;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class Unit extends Fragment {
}
