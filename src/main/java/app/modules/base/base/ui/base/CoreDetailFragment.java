package app.modules.base.base.ui.base;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class CoreDetailFragment extends Fragment {
}
