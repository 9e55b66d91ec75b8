package app.api.common.feature.core.list;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class BandTableA extends Fragment {
}
