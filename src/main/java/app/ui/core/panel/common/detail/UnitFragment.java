package app.ui.core.panel.common.detail;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class UnitFragment extends Fragment {
}
